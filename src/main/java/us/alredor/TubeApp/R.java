package us.alredor.TubeApp;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070000;
        public static final int button_ASP=0x7f070002;
        public static final int button_tokens=0x7f070001;
        public static final int image=0x7f070005;
        public static final int menu_settings=0x7f070007;
        public static final int textOutput=0x7f070003;
        public static final int textToast=0x7f070006;
        public static final int toast_layout_root=0x7f070004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int toast=0x7f030001;
    }
    public static final class menu {
        public static final int activity_get_token=0x7f060000;
        public static final int activity_main=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int button_ASP=0x7f040001;
        public static final int button_text=0x7f040004;
        public static final int edit_authscope=0x7f040006;
        public static final int edit_token=0x7f040003;
        public static final int menu_settings=0x7f040002;
        public static final int scope_message=0x7f040007;
        public static final int text_defaultASP=0x7f040009;
        public static final int title_activity_get_token=0x7f040005;
        public static final int toast_message_tokens=0x7f040008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
