package ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static int is_pooling_container_tag;
        public static int pooling_container_listener_holder_tag;

        static {
            is_pooling_container_tag = 2131297176;
            pooling_container_listener_holder_tag = 2131297507;
        }

        private id() {
        }
    }
}
