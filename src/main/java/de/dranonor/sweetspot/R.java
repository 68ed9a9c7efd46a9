package de.dranonor.sweetspot;

public final class R {
    private R() {}

    public static final class layout {
        public static final int activity_nfc_sweetspot = 0x7f0c0026;

        private layout() {}
    }

    public static final class id {
        public static final int circle_nfc_sweetspot_1 = 0x7f0900b5;
        public static final int circle_nfc_sweetspot_2 = 0x7f0900b6;
        public static final int circle_nfc_sweetspot_3 = 0x7f0900b7;
        public static final int icon_nfc_sweetspot = 0x7f09017a;
        public static final int indicator_nfc_sweetspot = 0x7f090183;

        private id() {}
    }

    public static final class drawable {
        public static final int ic_circle = 0x7f080268;
        public static final int ic_nfc = 0x7f08029c;

        private drawable() {}
    }

    public static final class anim {
        public static final int fade_in_quick = 0x7f01001c;
        public static final int fade_out_quick = 0x7f01001d;

        private anim() {}
    }

}
