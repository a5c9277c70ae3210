/*
 * Holds the values of one request as private fields, each tagged with a FieldKey whose key string
 * matches the field name. The object is filled only through setters, since it declares no
 * constructor of its own and no getters. Callers create it with the implicit no-argument
 * constructor and call the setters they need; each setter touches one field, so the order of calls
 * does not matter and a later call to the same setter overwrites an earlier one. Most setters
 * store their argument as given. Four int fields are forced to 1 and one flag to true whatever is
 * passed, and four setters are private.
 */
package com.ishumei.smantifraud.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Each field is written under the key given by its FieldKey annotation.
public class RequestParams {

  /**
   * The key strings here equal the field names, but the key is taken from the annotation. Renaming
   * a field while keeping its key leaves the written key unchanged, while editing the key string
   * changes it.
   */
  @FieldKey(key = "a1")
  private String a1;
  @FieldKey(key = "a4")
  private String a4;
  @FieldKey(key = "a5")
  private String a5;
  @FieldKey(key = "a2")
  private String a2;
  @FieldKey(key = "a6")
  private String a6;
  /**
   * Boxed types such as this Long start as null and can be set back to null. The int and boolean
   * fields further down start at 0 and false and can never be null.
   */
  @FieldKey(key = "a9")
  private Long a9;
  @FieldKey(key = "a10")
  private String a10;
  @FieldKey(key = "a7")
  private String a7;
  @FieldKey(key = "a62")
  private String a62;
  @FieldKey(key = "a65")
  private Long a65;
  /**
   * The Map, List and Set fields keep the very reference the setter receives. A caller that
   * mutates its collection after setting it changes what this object holds too, and a null
   * argument is stored as null.
   */
  @FieldKey(key = "a64")
  private Map<String, Object> a64;
  @FieldKey(key = "a56")
  private String a56;
  @FieldKey(key = "a45")
  private String a45;
  @FieldKey(key = "a131")
  private String a131;
  @FieldKey(key = "a33")
  private String a33;
  @FieldKey(key = "a72")
  private Map<String, Integer> a72;
  @FieldKey(key = "a66")
  private Map<String, String> a66;
  @FieldKey(key = "a15")
  private String a15;
  @FieldKey(key = "a18")
  private Map<String, String> a18;
  @FieldKey(key = "a19")
  private String a19;
  @FieldKey(key = "a21")
  private String a21;
  @FieldKey(key = "a24")
  private String a24;
  @FieldKey(key = "a29")
  private String a29;
  @FieldKey(key = "a11")
  private String a11;
  @FieldKey(key = "a57")
  private Integer a57;
  @FieldKey(key = "a60")
  private String a60;
  @FieldKey(key = "a63")
  private List<String> a63;
  @FieldKey(key = "a31")
  private String a31;
  @FieldKey(key = "a34")
  private Integer a34;
  @FieldKey(key = "a36")
  private String a36;
  @FieldKey(key = "a32")
  private Integer a32;
  @FieldKey(key = "a46")
  private Map<String, String> a46;
  @FieldKey(key = "a53")
  private Map<String, Object> a53;
  @FieldKey(key = "a37")
  private Integer a37;
  @FieldKey(key = "a38")
  private String a38;
  @FieldKey(key = "a44")
  private String a44;
  @FieldKey(key = "a39")
  private String a39;
  @FieldKey(key = "a40")
  private Long a40;
  @FieldKey(key = "a115")
  private List<String> a115;
  @FieldKey(key = "a153")
  private Map<String, String> a153;
  @FieldKey(key = "a143")
  private String a143;
  @FieldKey(key = "a132")
  private String a132;
  /**
   * As an int this cannot be null. An object on which setA135 was never called holds 0, and one on
   * which it was called holds 1.
   */
  @FieldKey(key = "a135")
  private int a135;
  @FieldKey(key = "a136")
  private String a136;
  @FieldKey(key = "a139")
  private int a139;
  @FieldKey(key = "a142")
  private int a142;
  @FieldKey(key = "a133")
  private int a133;
  @FieldKey(key = "a30")
  private String a30;
  @FieldKey(key = "a68")
  private List<String> a68;
  @FieldKey(key = "a70")
  private Long a70;
  @FieldKey(key = "a71")
  private Long a71;
  @FieldKey(key = "a69")
  private Long a69;
  @FieldKey(key = "a76")
  private String a76;
  @FieldKey(key = "a77")
  private Map<String, Object> a77;
  @FieldKey(key = "a73")
  private Integer a73;
  @FieldKey(key = "a75")
  private Integer a75;
  @FieldKey(key = "a48")
  private Long a48;
  @FieldKey(key = "a74")
  private Integer a74;
  @FieldKey(key = "a99")
  private String a99;
  @FieldKey(key = "a114")
  private List<String> a114;
  @FieldKey(key = "a108")
  private String a108;
  @FieldKey(key = "a86")
  private String a86;
  @FieldKey(key = "a154")
  private Map<String, String> a154;
  @FieldKey(key = "a116")
  private Map<String, Object> a116;
  /**
   * Holds false until setA117 runs and true afterwards, so it records whether that setter was ever
   * called rather than any value passed in.
   */
  @FieldKey(key = "a117")
  private boolean a117;
  @FieldKey(key = "a120")
  private Map<String, Long> a120;
  @FieldKey(key = "a121")
  private int a121;
  @FieldKey(key = "a124")
  private String a124;
  @FieldKey(key = "a125")
  private Map<String, Long> a125;
  @FieldKey(key = "a126")
  private String a126;
  @FieldKey(key = "a127")
  private int a127;
  @FieldKey(key = "a129")
  private int a129;
  @FieldKey(key = "a130")
  private int a130;
  @FieldKey(key = "a78")
  private Set<Object> a78;
  @FieldKey(key = "a85")
  private Set<String> a85;
  @FieldKey(key = "a79")
  private String a79;
  @FieldKey(key = "a80")
  private String a80;
  @FieldKey(key = "a83")
  private String a83;
  @FieldKey(key = "a97")
  private String a97;
  @FieldKey(key = "a96")
  private String a96;
  @FieldKey(key = "a101")
  private String a101;
  @FieldKey(key = "a98")
  private String a98;
  @FieldKey(key = "a100")
  private String a100;
  /**
   * Reads 0 on a fresh object and 1 once setA113 has been called with any argument.
   */
  @FieldKey(key = "a113")
  private int a113;
  @FieldKey(key = "a102")
  private List<String> a102;
  @FieldKey(key = "a103")
  private String a103;
  @FieldKey(key = "a107")
  private Map<String, Object> a107;
  @FieldKey(key = "a110")
  private String a110;
  @FieldKey(key = "a88")
  private String a88;
  @FieldKey(key = "a92")
  private String a92;
  @FieldKey(key = "a93")
  private Integer a93;
  @FieldKey(key = "a90")
  private Integer a90;
  @FieldKey(key = "a157")
  private List<String> a157;
  @FieldKey(key = "a141")
  private int a141;
  /**
   * The outer list and each map inside it are held by reference, so later changes to either by the
   * caller are visible here.
   */
  @FieldKey(key = "a156")
  private List<Map<String, Object>> a156;
  /**
   * Like a113, a135 and a139, this int reads 0 until its setter runs and 1 after.
   */
  @FieldKey(key = "a155")
  private int a155;

  /**
   * Private, so only code inside this class, or reflection, can call it. The same holds for
   * setA66, setA21 and setA98, while every other setter is public.
   */
  private void setA65(Long value) {
    this.a65 = value;
  }

  private void setA66(Map<String, String> value) {
    this.a66 = value;
  }

  private void setA21(String value) {
    this.a21 = value;
  }

  private void setA98(String value) {
    this.a98 = value;
  }

  // The argument is ignored; the field is always set to 1.
  public final void setA113(int value) {
    // The result is the same for any argument and any number of calls. For example, setA113(5) and
    // setA113(0) both leave a113 at 1.
    this.a113 = 1;
  }

  /**
   * Setters are final, so a subclass cannot override one to change what a field receives, even
   * though the class itself is not final.
   */
  public final void setA90(Integer value) {
    this.a90 = value;
  }

  /**
   * Accepts null, which clears a value set earlier; repeated calls overwrite, and the last one
   * wins.
   */
  public final void setA9(Long value) {
    this.a9 = value;
  }

  public final void setA99(String value) {
    this.a99 = value;
  }

  public final void setA102(List<String> value) {
    this.a102 = value;
  }

  public final void setA18(Map<String, String> value) {
    this.a18 = value;
  }

  public final void setA85(Set<String> value) {
    this.a85 = value;
  }

  // The argument is ignored; the flag is always set to true.
  public final void setA117(boolean value) {
    // setA117(false) still leaves a117 true, and no member of the class ever writes false back to
    // it.
    this.a117 = true;
  }

  /**
   * Takes a primitive int, so passing a null Integer would fail with a NullPointerException during
   * unboxing at the call site, before this body runs.
   */
  public final void setA127(int value) {
    this.a127 = value;
  }

  /**
   * Unlike the int setters, this Integer parameter lets a caller store null.
   */
  public final void setA32(Integer value) {
    this.a32 = value;
  }

  public final void setA48(Long value) {
    this.a48 = value;
  }

  public final void setA101(String value) {
    this.a101 = value;
  }

  public final void setA68(List<String> value) {
    this.a68 = value;
  }

  public final void setA53(Map<String, Object> value) {
    this.a53 = value;
  }

  public final void setA129(int value) {
    this.a129 = value;
  }

  public final void setA34(Integer value) {
    this.a34 = value;
  }

  public final void setA69(Long value) {
    this.a69 = value;
  }

  public final void setA96(String value) {
    this.a96 = value;
  }

  public final void setA114(List<String> value) {
    this.a114 = value;
  }

  public final void setA64(Map<String, Object> value) {
    this.a64 = value;
  }

  public final void setA121(int value) {
    this.a121 = value;
  }

  public final void setA93(Integer value) {
    this.a93 = value;
  }

  public final void setA40(Long value) {
    this.a40 = value;
  }

  public final void setA100(String value) {
    this.a100 = value;
  }

  public final void setA63(List<String> value) {
    this.a63 = value;
  }

  public final void setA46(Map<String, String> value) {
    this.a46 = value;
  }

  /**
   * Set<Object> accepts elements of any type, unlike the Set<String> that setA85 takes.
   */
  public final void setA78(Set<Object> value) {
    this.a78 = value;
  }

  public final void setA130(int value) {
    this.a130 = value;
  }

  public final void setA37(Integer value) {
    this.a37 = value;
  }

  public final void setA70(Long value) {
    this.a70 = value;
  }

  public final void setA97(String value) {
    this.a97 = value;
  }

  public final void setA115(List<String> value) {
    this.a115 = value;
  }

  public final void setA72(Map<String, Integer> value) {
    this.a72 = value;
  }

  // The argument is ignored; the field is always set to 1.
  public final void setA135(int value) {
    // setA135(0) still stores 1. No other member writes a135, so once set it stays 1 for the life
    // of the object.
    this.a135 = 1;
  }

  public final void setA73(Integer value) {
    this.a73 = value;
  }

  public final void setA88(String value) {
    this.a88 = value;
  }

  public final void setA156(List<Map<String, Object>> value) {
    this.a156 = value;
  }

  public final void setA107(Map<String, Object> value) {
    this.a107 = value;
  }

  // The argument is ignored; the field is always set to 1.
  public final void setA139(int value) {
    // Any call, for example setA139(-1), stores 1, and nothing else in the class resets a139.
    this.a139 = 1;
  }

  public final void setA74(Integer value) {
    this.a74 = value;
  }

  public final void setA86(String value) {
    this.a86 = value;
  }

  public final void setA116(Map<String, Object> value) {
    this.a116 = value;
  }

  public final void setA133(int value) {
    this.a133 = value;
  }

  public final void setA57(Integer value) {
    this.a57 = value;
  }

  public final void setA71(Long value) {
    this.a71 = value;
  }

  public final void setA92(String value) {
    this.a92 = value;
  }

  public final void setA157(List<String> value) {
    this.a157 = value;
  }

  public final void setA77(Map<String, Object> value) {
    this.a77 = value;
  }

  public final void setA62(String value) {
    this.a62 = value;
  }

  public final void setA103(String value) {
    this.a103 = value;
  }

  public final void setA79(String value) {
    this.a79 = value;
  }

  public final void setA45(String value) {
    this.a45 = value;
  }

  public final void setA36(String value) {
    this.a36 = value;
  }

  public final void setA15(String value) {
    this.a15 = value;
  }

  public final void setA132(String value) {
    this.a132 = value;
  }

  public final void setA108(String value) {
    this.a108 = value;
  }

  // The argument is ignored; the field is always set to 1.
  public final void setA155(int value) {
    // As with the other forced setters, setA155(0) stores 1, and a155 reads 0 only if this method
    // is never called.
    this.a155 = 1;
  }

  public final void setA80(String value) {
    this.a80 = value;
  }

  public final void setA125(Map<String, Long> value) {
    this.a125 = value;
  }

  public final void setA141(int value) {
    this.a141 = value;
  }

  public final void setA1(String value) {
    this.a1 = value;
  }

  public final void setA153(Map<String, String> value) {
    this.a153 = value;
  }

  public final void setA2(String value) {
    this.a2 = value;
  }

  public final void setA154(Map<String, String> value) {
    this.a154 = value;
  }

  public final void setA4(String value) {
    this.a4 = value;
  }

  public final void setA5(String value) {
    this.a5 = value;
  }

  public final void setA6(String value) {
    this.a6 = value;
  }

  public final void setA142(int value) {
    this.a142 = value;
  }

  public final void setA75(Integer value) {
    this.a75 = value;
  }

  public final void setA83(String value) {
    this.a83 = value;
  }

  /**
   * Map values are boxed Longs, so an entry may map to null.
   */
  public final void setA120(Map<String, Long> value) {
    this.a120 = value;
  }

  public final void setA56(String value) {
    this.a56 = value;
  }

  public final void setA60(String value) {
    this.a60 = value;
  }

  public final void setA76(String value) {
    this.a76 = value;
  }

  public final void setA10(String value) {
    this.a10 = value;
  }

  public final void setA19(String value) {
    this.a19 = value;
  }

  public final void setA24(String value) {
    this.a24 = value;
  }

  public final void setA11(String value) {
    this.a11 = value;
  }

  public final void setA38(String value) {
    this.a38 = value;
  }

  public final void setA44(String value) {
    this.a44 = value;
  }

  public final void setA29(String value) {
    this.a29 = value;
  }

  public final void setA30(String value) {
    this.a30 = value;
  }

  public final void setA143(String value) {
    this.a143 = value;
  }

  public final void setA31(String value) {
    this.a31 = value;
  }

  public final void setA33(String value) {
    this.a33 = value;
  }

  public final void setA7(String value) {
    this.a7 = value;
  }

  public final void setA110(String value) {
    this.a110 = value;
  }

  public final void setA126(String value) {
    this.a126 = value;
  }

  public final void setA131(String value) {
    this.a131 = value;
  }

  public final void setA124(String value) {
    this.a124 = value;
  }

  public final void setA136(String value) {
    this.a136 = value;
  }

  /**
   * Every field declared above has exactly one setter in this class and none has a getter.
   */
  public final void setA39(String value) {
    this.a39 = value;
  }
}
