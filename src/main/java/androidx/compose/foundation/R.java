package androidx.compose.foundation;

public final class R {

    public static final class string {
        public static int tooltip_description = 2131296338;
        public static int tooltip_label = 2131296339;

        private string() {
        }
    }

    private R() {
    }
}
