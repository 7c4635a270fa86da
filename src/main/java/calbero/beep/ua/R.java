package calbero.beep.ua;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int h_0=0x7f030000;
        public static final int h_1=0x7f030001;
        public static final int h_10=0x7f030002;
        public static final int h_11=0x7f030003;
        public static final int h_12=0x7f030004;
        public static final int h_13=0x7f030005;
        public static final int h_14=0x7f030006;
        public static final int h_15=0x7f030007;
        public static final int h_16=0x7f030008;
        public static final int h_17=0x7f030009;
        public static final int h_18=0x7f03000a;
        public static final int h_19=0x7f03000b;
        public static final int h_2=0x7f03000c;
        public static final int h_20=0x7f03000d;
        public static final int h_21=0x7f03000e;
        public static final int h_22=0x7f03000f;
        public static final int h_23=0x7f030010;
        public static final int h_3=0x7f030011;
        public static final int h_4=0x7f030012;
        public static final int h_5=0x7f030013;
        public static final int h_6=0x7f030014;
        public static final int h_7=0x7f030015;
        public static final int h_8=0x7f030016;
        public static final int h_9=0x7f030017;
        public static final int m_1=0x7f030018;
        public static final int m_10=0x7f030019;
        public static final int m_11=0x7f03001a;
        public static final int m_12=0x7f03001b;
        public static final int m_13=0x7f03001c;
        public static final int m_14=0x7f03001d;
        public static final int m_15=0x7f03001e;
        public static final int m_16=0x7f03001f;
        public static final int m_17=0x7f030020;
        public static final int m_18=0x7f030021;
        public static final int m_19=0x7f030022;
        public static final int m_2=0x7f030023;
        public static final int m_20=0x7f030024;
        public static final int m_21=0x7f030025;
        public static final int m_22=0x7f030026;
        public static final int m_23=0x7f030027;
        public static final int m_24=0x7f030028;
        public static final int m_25=0x7f030029;
        public static final int m_26=0x7f03002a;
        public static final int m_27=0x7f03002b;
        public static final int m_28=0x7f03002c;
        public static final int m_29=0x7f03002d;
        public static final int m_3=0x7f03002e;
        public static final int m_30=0x7f03002f;
        public static final int m_31=0x7f030030;
        public static final int m_32=0x7f030031;
        public static final int m_33=0x7f030032;
        public static final int m_34=0x7f030033;
        public static final int m_35=0x7f030034;
        public static final int m_36=0x7f030035;
        public static final int m_37=0x7f030036;
        public static final int m_38=0x7f030037;
        public static final int m_39=0x7f030038;
        public static final int m_4=0x7f030039;
        public static final int m_40=0x7f03003a;
        public static final int m_41=0x7f03003b;
        public static final int m_42=0x7f03003c;
        public static final int m_43=0x7f03003d;
        public static final int m_44=0x7f03003e;
        public static final int m_45=0x7f03003f;
        public static final int m_46=0x7f030040;
        public static final int m_47=0x7f030041;
        public static final int m_48=0x7f030042;
        public static final int m_49=0x7f030043;
        public static final int m_5=0x7f030044;
        public static final int m_50=0x7f030045;
        public static final int m_51=0x7f030046;
        public static final int m_52=0x7f030047;
        public static final int m_53=0x7f030048;
        public static final int m_54=0x7f030049;
        public static final int m_55=0x7f03004a;
        public static final int m_56=0x7f03004b;
        public static final int m_57=0x7f03004c;
        public static final int m_58=0x7f03004d;
        public static final int m_59=0x7f03004e;
        public static final int m_6=0x7f03004f;
        public static final int m_7=0x7f030050;
        public static final int m_8=0x7f030051;
        public static final int m_9=0x7f030052;
        public static final int rov=0x7f030053;
        public static final int start=0x7f030054;
    }
    public static final class string {
        public static final int language=0x7f040000;
    }
}
