package com.zalvotro.courio;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground;
        public static int colorPrimary;
        public static int iconBackground;
        public static int splashscreen_background;

        private color() {}

        static {
            activityBackground = 2131099675;
            colorPrimary = 2131099703;
            iconBackground = 2131099764;
            splashscreen_background = 2131100607;
        }
    }

    public static final class drawable {
        public static int __node_modules_exporouter_assets_arrow_down;
        public static int __node_modules_exporouter_assets_arrow_right;
        public static int __node_modules_exporouter_assets_checkmark;
        public static int __node_modules_exporouter_assets_error;
        public static int __node_modules_exporouter_assets_file;
        public static int __node_modules_exporouter_assets_forward;
        public static int __node_modules_exporouter_assets_pkg;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon;
        public static int __node_modules_exporouter_assets_sitemap;
        public static int __node_modules_exporouter_assets_unmatched;
        public static int ic_launcher_background;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        private drawable() {}

        static {
            __node_modules_exporouter_assets_arrow_down = 2131230760;
            __node_modules_exporouter_assets_arrow_right = 2131230761;
            __node_modules_exporouter_assets_checkmark = 2131230762;
            __node_modules_exporouter_assets_error = 2131230763;
            __node_modules_exporouter_assets_file = 2131230764;
            __node_modules_exporouter_assets_forward = 2131230765;
            __node_modules_exporouter_assets_pkg = 2131230766;
            __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
            __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
            __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
            __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
            __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
            __node_modules_exporouter_assets_sitemap = 2131230772;
            __node_modules_exporouter_assets_unmatched = 2131230773;
            ic_launcher_background = 2131230968;
            rn_edit_text_material = 2131231136;
            splashscreen_logo = 2131231138;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        private integer() {}

        static {
            react_native_dev_server_port = 2131427401;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;

        private mipmap() {}

        static {
            ic_launcher = 2131755008;
            ic_launcher_background = 2131755009;
            ic_launcher_foreground = 2131755010;
            ic_launcher_monochrome = 2131755011;
            ic_launcher_round = 2131755012;
        }
    }

    public static final class raw {
        public static int __node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold;
        public static int __node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin;
        public static int __node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic;
        public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight;
        public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic;
        public static int __node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light;
        public static int __node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic;
        public static int __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular;
        public static int __node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic;
        public static int __node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium;
        public static int __node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic;
        public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold;
        public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic;
        public static int __node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold;
        public static int __node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
        public static int keep;

        private raw() {}

        static {
            __node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131886080;
            __node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131886081;
            __node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131886082;
            __node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131886083;
            __node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131886084;
            __node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131886085;
            __node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131886086;
            __node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 2131886087;
            __node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 2131886088;
            __node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 2131886089;
            __node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 2131886090;
            __node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 2131886091;
            __node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 2131886092;
            __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 2131886093;
            __node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 2131886094;
            __node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 2131886095;
            __node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 2131886096;
            __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 2131886097;
            __node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 2131886098;
            __node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 2131886099;
            __node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 2131886100;
            __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886101;
            keep = 2131886102;
        }
    }

    public static final class string {
        public static int app_name;
        public static int expo_runtime_version;
        public static int expo_splash_screen_resize_mode;
        public static int react_native_dev_server_ip;

        private string() {}

        static {
            app_name = 2131951647;
            expo_runtime_version = 2131951784;
            expo_splash_screen_resize_mode = 2131951785;
            react_native_dev_server_ip = 2131952017;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        private style() {}

        static {
            AppTheme = 2132017165;
            Theme_App_SplashScreen = 2132017802;
        }
    }
}
