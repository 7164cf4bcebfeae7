package com.lorviro.barchartprofessional;

public final class R {

    public static final class color {
        public static int black = 2130968608;
        public static int purple_200 = 2130968649;
        public static int purple_500 = 2130968650;
        public static int purple_700 = 2130968651;
        public static int teal_200 = 2130968664;
        public static int teal_700 = 2130968665;
        public static int white = 2130968670;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131099743;
        public static int ic_launcher_foreground = 2131099744;
        public static int splash768x1024 = 2131099757;

        private drawable() {
        }
    }

    public static final class id {
        public static int progressBar = 2131165300;
        public static int webview = 2131165365;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131361820;
        public static int activity_splash_screen = 2131361821;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131427328;
        public static int ic_launcher_foreground = 2131427329;
        public static int ic_launcher_round = 2131427330;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131492892;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131558405;
        public static int AppTheme_NoActionBar = 2131558406;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131689472;
        public static int data_extraction_rules = 2131689473;

        private xml() {
        }
    }

    private R() {
    }
}
