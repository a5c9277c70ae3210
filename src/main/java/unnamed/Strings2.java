package unnamed;

public interface Strings2 {
    String value = StringDecoder.decode("");




    interface Prompts{
        String item1 = StringDecoder.decode("");
        String item2 = StringDecoder.decode("");
        String item3 = StringDecoder.decode("");
        String item4 = StringDecoder.decode("");
    }

    interface Keys {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
        String text5 = StringDecoder.decode("");
        String text6 = StringDecoder.decode("");
        String text7 = StringDecoder.decode("");
        String text8 = StringDecoder.decode("");
    }

    interface Urls {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
    }

    interface Tags {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
        String text5 = StringDecoder.decode("");
    }

    interface Paths {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
    }

    interface Titles {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
    }

    interface Codes {
        int code1 = 0;
        int code2 = 1;
        int code3 = 2;
        int code4 = 3;
        int code5 = 4;
        int code6 = 5;
        int code7 = 6;
    }

    interface Errors {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
        String text5 = StringDecoder.decode("");
        String text6 = StringDecoder.decode("");
        String text7 = StringDecoder.decode("");
        String text8 = StringDecoder.decode("");
        String text9 = StringDecoder.decode("");
        String text10 = StringDecoder.decode("");
        String text11 = StringDecoder.decode("");
        String text12 = StringDecoder.decode("");
        String text13 = StringDecoder.decode("");
        String text14 = StringDecoder.decode("");
        String text15 = StringDecoder.decode("");
        String text16 = StringDecoder.decode("");
    }

    interface Messages {
        String message1 = StringDecoder.decode("");
        String message2 = StringDecoder.decode("");
        String message3 = StringDecoder.decode("");
        String message4 = StringDecoder.decode("");
        String message5 = StringDecoder.decode("");
        String message6 = StringDecoder.decode("");
        String message7 = StringDecoder.decode("");
        String message8 = StringDecoder.decode("");
        String message9 = StringDecoder.decode("");
        String message10 = StringDecoder.decode("");
        String message11 = StringDecoder.decode("");
        String message12 = StringDecoder.decode("");
        String message13 = StringDecoder.decode("");
        String message14 = StringDecoder.decode("");
        String message15 = StringDecoder.decode("");
        String message16 = StringDecoder.decode("");
        String message17 = StringDecoder.decode("");
        String message18 = StringDecoder.decode("");
        String message19 = StringDecoder.decode("");
        String message20 = StringDecoder.decode("");
        String message21 = StringDecoder.decode("");
        String message22 = StringDecoder.decode("");
        String message23 = StringDecoder.decode("");
        String message24 = StringDecoder.decode("");
        String message25 = StringDecoder.decode("");
        String message26 = StringDecoder.decode("");
        String message27 = StringDecoder.decode("");
        String message28 = StringDecoder.decode("");
        String message29 = StringDecoder.decode("");
        String message30 = StringDecoder.decode("");
        String message31 = StringDecoder.decode("");
        String message32 = StringDecoder.decode("");
        String message33 = StringDecoder.decode("");
        String message34 = StringDecoder.decode("");
        String message35 = StringDecoder.decode("");
        String message36 = StringDecoder.decode("");
        String message37 = StringDecoder.decode("");
        String message38 = StringDecoder.decode("");
        String message39 = StringDecoder.decode("");
        String message40 = StringDecoder.decode("");
        String message41 = StringDecoder.decode("");
        String message42 = StringDecoder.decode("");
        String message43 = StringDecoder.decode("");
        String message44 = StringDecoder.decode("");
        String message45 = StringDecoder.decode("");
        String message46 = StringDecoder.decode("");
        String message47 = StringDecoder.decode("");
        String message48 = StringDecoder.decode("");
        String message49 = StringDecoder.decode("");
        String message50 = StringDecoder.decode("");
        String message51 = StringDecoder.decode("");
        String message52 = StringDecoder.decode("");
        String message53 = StringDecoder.decode("");
        String message54 = StringDecoder.decode("");
        String message55 = StringDecoder.decode("");
        String message56 = StringDecoder.decode("");
        String message57 = StringDecoder.decode("");
        String message58 = StringDecoder.decode("");
        String message59 = StringDecoder.decode("");
        String message60 = StringDecoder.decode("");
        String message61 = StringDecoder.decode("");
        String message62 = StringDecoder.decode("");
        String message63 = StringDecoder.decode("");
        String message64 = StringDecoder.decode("");
        String message65 = StringDecoder.decode("");
        String message66 = StringDecoder.decode("");
        String message67 = StringDecoder.decode("");
        String message68 = StringDecoder.decode("");
        String message69 = StringDecoder.decode("");
        String message70 = StringDecoder.decode("");
        String message71 = StringDecoder.decode("");
        String message72 = StringDecoder.decode("");
        String message73 = StringDecoder.decode("");
        String message74 = StringDecoder.decode("");
        String message75 = StringDecoder.decode("");
        String message76 = StringDecoder.decode("");
        String message77 = StringDecoder.decode("");
        String message78 = StringDecoder.decode("");
        String message79 = StringDecoder.decode("");
        String message80 = StringDecoder.decode("");
        String message81 = StringDecoder.decode("");
        String message82 = StringDecoder.decode("");
        String message83 = StringDecoder.decode("");
        String message84 = StringDecoder.decode("");
        String message85 = StringDecoder.decode("");
        String message86 = StringDecoder.decode("");
        String message87 = StringDecoder.decode("");
        String message88 = StringDecoder.decode("");
        String message89 = StringDecoder.decode("");
        String message90 = StringDecoder.decode("");
        String message91 = StringDecoder.decode("");
        String message92 = StringDecoder.decode("");
        String message93 = StringDecoder.decode("");
        String message94 = StringDecoder.decode("");
        String message95 = StringDecoder.decode("");
        String message96 = StringDecoder.decode("");
        String message97 = StringDecoder.decode("");
        String message98 = StringDecoder.decode("");
        String message99 = StringDecoder.decode("");
        String message100 = StringDecoder.decode("");
        String message101 = StringDecoder.decode("");
        String message102 = StringDecoder.decode("");
        String message103 = StringDecoder.decode("");
        String message104 = StringDecoder.decode("");
        String message105 = StringDecoder.decode("");
        String message106 = StringDecoder.decode("");
        String message107 = StringDecoder.decode("");
        String message108 = StringDecoder.decode("");
        String message109 = StringDecoder.decode("");
        String message110 = StringDecoder.decode("");
        String message111 = StringDecoder.decode("");
        String message112 = StringDecoder.decode("");
        String message113 = StringDecoder.decode("");
        String message114 = StringDecoder.decode("");
        String message115 = StringDecoder.decode("");
        String message116 = StringDecoder.decode("");
        String message117 = StringDecoder.decode("");
        String message118 = StringDecoder.decode("");
        String message119 = StringDecoder.decode("");
        String message120 = StringDecoder.decode("");
        String message121 = StringDecoder.decode("");
        String message122 = StringDecoder.decode("");
        String message123 = StringDecoder.decode("");
        String message124 = StringDecoder.decode("");
        String message125 = StringDecoder.decode("");
        String message126 = StringDecoder.decode("");
        String message127 = StringDecoder.decode("");
        String message128 = StringDecoder.decode("");
        String message129 = StringDecoder.decode("");
        String message130 = StringDecoder.decode("");
        String message131 = StringDecoder.decode("");
        String message132 = StringDecoder.decode("");
        String message133 = StringDecoder.decode("");
        String message134 = StringDecoder.decode("");
        String message135 = StringDecoder.decode("");
        String message136 = StringDecoder.decode("");
        String message137 = StringDecoder.decode("");
        String message138 = StringDecoder.decode("");
        String message139 = StringDecoder.decode("");
        String message140 = StringDecoder.decode("");
        String message141 = StringDecoder.decode("");
        String message142 = StringDecoder.decode("");
        String message143 = StringDecoder.decode("");
    }

    interface Names{
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
        String text5 = StringDecoder.decode("");
        String text6 = StringDecoder.decode("");
        String text7 = StringDecoder.decode("");
        String text8 = StringDecoder.decode("");
        String text9 = StringDecoder.decode("");
        String text10 = StringDecoder.decode("");
        String text11 = StringDecoder.decode("");
        String text12 = StringDecoder.decode("");
        String text13 = StringDecoder.decode("");
        String text14 = StringDecoder.decode("");
        String text15 = StringDecoder.decode("");
        String text16 = StringDecoder.decode("");
        String text17 = StringDecoder.decode("");
        String text18 = StringDecoder.decode("");
        String text19 = StringDecoder.decode("");
        String text20 = StringDecoder.decode("");
        String text21 = StringDecoder.decode("");
        String text22 = StringDecoder.decode("");
        String text23 = StringDecoder.decode("");
        String text24 = StringDecoder.decode("");
        String text25 = StringDecoder.decode("");
        String text26 = StringDecoder.decode("");
        String text27 = StringDecoder.decode("");
    }

    interface Labels {
        String text1 = StringDecoder.decode("");
        String text2 = StringDecoder.decode("");
        String text3 = StringDecoder.decode("");
        String text4 = StringDecoder.decode("");
        String text5 = StringDecoder.decode("");
        String text6 = StringDecoder.decode("");
        String text7 = StringDecoder.decode("");
        String text8 = StringDecoder.decode("");
        String text9 = StringDecoder.decode("");
        String text10 = StringDecoder.decode("");
        String text11 = StringDecoder.decode("");
        String text12 = StringDecoder.decode("");
        String text13 = StringDecoder.decode("");
        String text14 = StringDecoder.decode("");
        String text15 = StringDecoder.decode("");
        String text16 = StringDecoder.decode("");
        String text17 = StringDecoder.decode("");
        String text18 = StringDecoder.decode("");
        String text19 = StringDecoder.decode("");
        String text20 = StringDecoder.decode("");
        String text21 = StringDecoder.decode("");
        String text22 = StringDecoder.decode("");
        String text23 = StringDecoder.decode("");
        String text24 = StringDecoder.decode("");
        String text25 = StringDecoder.decode("");
    }


}
