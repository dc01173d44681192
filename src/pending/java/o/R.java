package o;

public final class R {
    public static final class layout {
        public static int unit_list_floor_header;
    }

    public static final class id {
        public static int list_title;
        public static int properties_list_header_status_indicator_image;
    }
}
