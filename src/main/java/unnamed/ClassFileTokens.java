/*
 * Groups integer constants with no behaviour and no mutable state. The groups are values whose low
 * 16 bits are clear, one value that packs 3 into the high half and 45 into the low half, a mask
 * for the high half, single-bit flags, and runs of small consecutive numbers. A class reads them
 * by name, or implements the interface to use them unqualified. Several names share one value, so
 * comparisons cannot tell those aliases apart.
 */
package unnamed;

/**
 * Interface fields are implicitly public, static and final, and primitive ones with constant
 * initialisers are compile-time constants copied into the code that reads them, so a changed value
 * reaches users only after they are recompiled.
 */
public interface ClassFileTokens {

    // values of the form n << 16
    int SHIFTED_4 = 262144;
    /**
     * Continues the n << 16 pattern: 5 << 16 = 327680 and 7 << 16 = 458752, and shifting right by
     * 16 recovers n. HIGH_16_BITS splits packed values: SHIFTED_3_PLUS_45 & HIGH_16_BITS is 196608
     * (3 << 16), while SHIFTED_3_PLUS_45 & 0xFFFF is 45.
     */
    int SHIFTED_5 = 327680;
    int SHIFTED_6 = 393216;
    int SHIFTED_7 = 458752;

    /**
     * VALUE_256, VALUE_256_ALIAS and FLAG_256 all equal 256, so any two of them used as case
     * labels in one switch fail to compile as duplicates.
     */
    int VALUE_256 = 256;
    int VALUE_256_ALIAS = 256;

    // 3 << 16 | 45
    int SHIFTED_3_PLUS_45 = 196653;

    /**
     * SEQUENCE_46 to SEQUENCE_57 are consecutive and equal CODE_46 to CODE_57, so the single range
     * test 46 <= v && v <= 57 covers both sets.
     */
    int SEQUENCE_46 = 46;
    int SEQUENCE_47 = 47;
    int SEQUENCE_48 = 48;
    int SEQUENCE_49 = 49;
    int SEQUENCE_50 = 50;
    int SEQUENCE_51 = 51;
    int SEQUENCE_52 = 52;
    int SEQUENCE_53 = 53;
    int SEQUENCE_54 = 54;
    int SEQUENCE_55 = 55;
    int SEQUENCE_56 = 56;
    int SEQUENCE_57 = 57;

    // 0xFFFF0000
    int HIGH_16_BITS = -65536;

    // single-bit values
    int FLAG_1 = 1;
    /**
     * Each FLAG value has one bit set, so flags combine with OR and are tested with AND: FLAG_1 |
     * FLAG_8 | FLAG_32 = 41, and 41 & FLAG_8 is 8, not zero. The ALIAS names repeat 32, 64, 128
     * and 32768, so a set bit cannot say which alias produced it.
     */
    int FLAG_2 = 2;
    int FLAG_4 = 4;
    int FLAG_8 = 8;
    int FLAG_16 = 16;
    int FLAG_32 = 32;
    int FLAG_32_ALIAS = 32;
    int FLAG_32_ALIAS_TWO = 32;
    int FLAG_32_ALIAS_THREE = 32;
    int FLAG_64 = 64;
    int FLAG_64_ALIAS = 64;
    int FLAG_64_ALIAS_TWO = 64;
    int FLAG_128 = 128;
    int FLAG_128_ALIAS = 128;
    int FLAG_256 = 256;
    int FLAG_512 = 512;
    int FLAG_1024 = 1024;
    int FLAG_2048 = 2048;
    int FLAG_4096 = 4096;
    int FLAG_8192 = 8192;
    int FLAG_16384 = 16384;
    int FLAG_32768 = 32768;
    int FLAG_32768_ALIAS = 32768;
    /**
     * FLAG_131072 is 1 << 17, and no flag here uses 1 << 16, so bit 16 stays clear in any
     * combination of these flags.
     */
    int FLAG_131072 = 131072;

    /**
     * KIND_4 to KIND_11 are contiguous, so v - KIND_4 maps them onto indexes 0 to 7 of an
     * eight-slot array.
     */
    int KIND_4 = 4;
    int KIND_5 = 5;
    int KIND_6 = 6;
    int KIND_7 = 7;
    int KIND_8 = 8;
    int KIND_9 = 9;
    int KIND_10 = 10;
    int KIND_11 = 11;

    int MODE_1 = 1;
    int MODE_2 = 2;
    int MODE_3 = 3;
    int MODE_4 = 4;
    int MODE_5 = 5;
    int MODE_6 = 6;
    int MODE_7 = 7;
    int MODE_8 = 8;
    int MODE_9 = 9;

    int STATE_MINUS_1 = -1;
    int STATE_0 = 0;
    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
    int STATE_4 = 4;

    // boxed values
    Integer SLOT_0 = 0;
    /**
     * SLOT_0 to SLOT_6 are Integer objects made by autoboxing, not compile-time constants, so they
     * are not inlined and cannot be case labels. Compare them with equals, because == on Integer
     * compares references.
     */
    Integer SLOT_1 = 1;
    Integer SLOT_2 = 2;
    Integer SLOT_3 = 3;
    Integer SLOT_4 = 4;
    Integer SLOT_5 = 5;
    Integer SLOT_6 = 6;

    int PHASE_0 = 0;
    int PHASE_1 = 1;
    int PHASE_2 = 2;
    int PHASE_3 = 3;

    /**
     * CODE_ values are not contiguous: 19, 20, 26 to 45, 59 to 78 and 196 have no name, so a table
     * indexed by value needs entries for those gaps.
     */
    int CODE_4 = 4;
    int CODE_5 = 5;
    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_8 = 8;
    int CODE_9 = 9;
    int CODE_10 = 10;
    int CODE_11 = 11;
    int CODE_12 = 12;
    int CODE_13 = 13;
    int CODE_14 = 14;
    int CODE_15 = 15;
    int CODE_16 = 16;
    int CODE_17 = 17;
    int CODE_18 = 18;
    int CODE_21 = 21;
    int CODE_22 = 22;
    int CODE_23 = 23;
    int CODE_24 = 24;
    int CODE_25 = 25;
    int CODE_46 = 46;
    int CODE_47 = 47;
    int CODE_48 = 48;
    int CODE_49 = 49;
    int CODE_50 = 50;
    int CODE_51 = 51;
    int CODE_52 = 52;
    int CODE_53 = 53;
    int CODE_54 = 54;
    int CODE_55 = 55;
    int CODE_56 = 56;
    int CODE_57 = 57;
    int CODE_58 = 58;
    int CODE_79 = 79;
    int CODE_80 = 80;
    int CODE_81 = 81;
    int CODE_82 = 82;
    int CODE_83 = 83;
    int CODE_84 = 84;
    int CODE_85 = 85;
    int CODE_86 = 86;
    int CODE_87 = 87;
    int CODE_88 = 88;
    int CODE_89 = 89;
    int CODE_90 = 90;
    int CODE_91 = 91;
    int CODE_92 = 92;
    int CODE_93 = 93;
    int CODE_94 = 94;
    int CODE_95 = 95;
    int CODE_96 = 96;
    int CODE_97 = 97;
    int CODE_98 = 98;
    int CODE_99 = 99;
    int CODE_100 = 100;
    int CODE_101 = 101;
    int CODE_102 = 102;
    int CODE_103 = 103;
    int CODE_104 = 104;
    int CODE_105 = 105;
    int CODE_106 = 106;
    int CODE_107 = 107;
    int CODE_108 = 108;
    int CODE_109 = 109;
    int CODE_110 = 110;
    int CODE_111 = 111;
    int CODE_112 = 112;
    int CODE_113 = 113;
    int CODE_114 = 114;
    int CODE_115 = 115;
    int CODE_116 = 116;
    int CODE_117 = 117;
    int CODE_118 = 118;
    int CODE_119 = 119;
    int CODE_120 = 120;
    int CODE_121 = 121;
    int CODE_122 = 122;
    int CODE_123 = 123;
    int CODE_124 = 124;
    int CODE_125 = 125;
    int CODE_126 = 126;
    int CODE_127 = 127;
    int CODE_128 = 128;
    int CODE_129 = 129;
    int CODE_130 = 130;
    int CODE_131 = 131;
    int CODE_132 = 132;
    int CODE_133 = 133;
    int CODE_134 = 134;
    int CODE_135 = 135;
    int CODE_136 = 136;
    int CODE_137 = 137;
    int CODE_138 = 138;
    int CODE_139 = 139;
    int CODE_140 = 140;
    int CODE_141 = 141;
    int CODE_142 = 142;
    int CODE_143 = 143;
    int CODE_144 = 144;
    int CODE_145 = 145;
    int CODE_146 = 146;
    int CODE_147 = 147;
    int CODE_148 = 148;
    int CODE_149 = 149;
    int CODE_150 = 150;
    int CODE_151 = 151;
    int CODE_152 = 152;
    int CODE_153 = 153;
    int CODE_154 = 154;
    int CODE_155 = 155;
    int CODE_156 = 156;
    int CODE_157 = 157;
    int CODE_158 = 158;
    int CODE_159 = 159;
    int CODE_160 = 160;
    int CODE_161 = 161;
    int CODE_162 = 162;
    int CODE_163 = 163;
    int CODE_164 = 164;
    int CODE_165 = 165;
    int CODE_166 = 166;
    int CODE_167 = 167;
    int CODE_168 = 168;
    int CODE_169 = 169;
    int CODE_170 = 170;
    int CODE_171 = 171;
    int CODE_172 = 172;
    int CODE_173 = 173;
    int CODE_174 = 174;
    int CODE_175 = 175;
    int CODE_176 = 176;
    int CODE_177 = 177;
    int CODE_178 = 178;
    int CODE_179 = 179;
    int CODE_180 = 180;
    int CODE_181 = 181;
    int CODE_182 = 182;
    int CODE_183 = 183;
    int CODE_184 = 184;
    int CODE_185 = 185;
    int CODE_186 = 186;
    int CODE_187 = 187;
    int CODE_188 = 188;
    int CODE_189 = 189;
    int CODE_190 = 190;
    int CODE_191 = 191;
    int CODE_192 = 192;
    int CODE_193 = 193;
    int CODE_194 = 194;
    int CODE_195 = 195;
    int CODE_197 = 197;
    int CODE_198 = 198;
    int CODE_199 = 199;

}
