package com.meltevik.mitm;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f010000;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_add = 0x7f020000;
        public static int ic_baseline_settings = 0x7f020001;
        public static int ic_help = 0x7f020002;
        public static int ic_launcher_background = 0x7f020003;
        public static int ic_launcher_foreground = 0x7f020004;
        public static int ic_refresh = 0x7f020005;
        public static int ic_select_all = 0x7f020006;
    }
    public static final class id {
        private id() {}
        public static int abi = 0x7f030000;
        public static int add = 0x7f030001;
        public static int addon_version = 0x7f030002;
        public static int addons = 0x7f030003;
        public static int author = 0x7f030004;
        public static int cryptography_version = 0x7f030005;
        public static int delete = 0x7f030006;
        public static int description = 0x7f030007;
        public static int enable_files_access = 0x7f030008;
        public static int fname = 0x7f030009;
        public static int info = 0x7f03000a;
        public static int list_empty = 0x7f03000b;
        public static int listview = 0x7f03000c;
        public static int mitmproxy_version = 0x7f03000d;
        public static int name = 0x7f03000e;
        public static int open_meltevik = 0x7f03000f;
        public static int openssl_version = 0x7f030010;
        public static int python_version = 0x7f030011;
        public static int select_all = 0x7f030012;
        public static int select_user_dir = 0x7f030013;
        public static int settings = 0x7f030014;
        public static int show_hint = 0x7f030015;
        public static int toggle_btn = 0x7f030016;
        public static int update = 0x7f030017;
        public static int url = 0x7f030018;
    }
    public static final class layout {
        private layout() {}
        public static int add_script_dialog = 0x7f040000;
        public static int addon_item = 0x7f040001;
        public static int main_activity = 0x7f040002;
        public static int script_item = 0x7f040003;
        public static int simple_list = 0x7f040004;
    }
    public static final class menu {
        private menu() {}
        public static int addons = 0x7f050000;
        public static int js_injector = 0x7f050001;
        public static int script_cab = 0x7f050002;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f060000;
        public static int ic_launcher_round = 0x7f060001;
    }
    public static final class string {
        private string() {}
        public static int URL = 0x7f070000;
        public static int abi = 0x7f070001;
        public static int add_action = 0x7f070002;
        public static int add_script = 0x7f070003;
        public static int addon = 0x7f070004;
        public static int addons = 0x7f070005;
        public static int addons_hint = 0x7f070006;
        public static int app_name = 0x7f070007;
        public static int app_not_found = 0x7f070008;
        public static int cancel_action = 0x7f070009;
        public static int cryptography = 0x7f07000a;
        public static int delete = 0x7f07000b;
        public static int download_in_progress = 0x7f07000c;
        public static int empty_list = 0x7f07000d;
        public static int enable = 0x7f07000e;
        public static int enable_files_access = 0x7f07000f;
        public static int enable_files_access_info = 0x7f070010;
        public static int files_access_not_granted = 0x7f070011;
        public static int hint = 0x7f070012;
        public static int intro_text = 0x7f070013;
        public static int items_delete_confirm = 0x7f070014;
        public static int js_injector = 0x7f070015;
        public static int js_injector_hint = 0x7f070016;
        public static int loading = 0x7f070017;
        public static int missing_required_parameter = 0x7f070018;
        public static int mitmproxy = 0x7f070019;
        public static int n_selected = 0x7f07001a;
        public static int open_meltevik = 0x7f07001b;
        public static int openssl = 0x7f07001c;
        public static int permission_already_granted = 0x7f07001d;
        public static int python = 0x7f07001e;
        public static int restart_to_apply = 0x7f07001f;
        public static int script_already_defined = 0x7f070020;
        public static int script_download_failed = 0x7f070021;
        public static int select_all = 0x7f070022;
        public static int set_user_dir = 0x7f070023;
        public static int specify_user_dir = 0x7f070024;
        public static int update = 0x7f070025;
        public static int user_addon = 0x7f070026;
        public static int version_and_author = 0x7f070027;
    }
}
