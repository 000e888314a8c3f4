package w2a.W2Awww.yingde.info;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int icon = 2131099849;
        public static int push = 2131099873;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131623963;
        public static int dcloud_permission_read_phone_state_message = 2131624213;
        public static int dcloud_permission_write_external_storage_message = 2131624214;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
