/*
 * Holds a flat record of optional values behind one getter and one setter per field, including
 * links to TaskInfo and AssetInfo objects and a JSON payload. Every accessor reads the clock
 * before and after touching its field. It prints the elapsed milliseconds followed by "ms)" only
 * when that difference exceeds a fixed constant. The accessors share no state beyond their own
 * fields and need no call order, and each field stays null until its setter runs.
 */
package unnamed;

import org.json.JSONObject;

public class UserInfo2 {


   /**
    * Holds the caller's TaskInfo object itself, not a copy, so later changes to that object show
    * through getParent.
    */
   private TaskInfo parent;

   /**
    * Boxed so it can be unset; a caller unboxing it to int before setSize has run gets a
    * NullPointerException.
    */
   private Integer size;


   private String summary;

   private String title;
   private String note;

   /**
    * A Double rather than a double, so null stands for "not set" and is distinct from 0.0.
    */
   private Double score;

   private String code;

   /**
    * Stays null until setDuration, the last method in the class, is called.
    */
   private Long duration;

   /**
    * primary, secondary and fallback are three independent AssetInfo slots; no method here copies
    * one into another.
    */
   private AssetInfo primary;
   private String locale;

   /**
    * A mutable JSONObject shared by reference with whoever passed it in.
    */
   private JSONObject payload;

   private String label;
   private AssetInfo secondary;

   /**
    * Stored exactly as passed; nothing here relates it to the clock reads the accessors make.
    */
   private Long timestamp;
   private String url;
   /**
    * Kept and returned as given, with no checks or transformation.
    */
   private String token;
   private Integer rank;
   private String region;
   private AssetInfo fallback;

   private String description;
   private String color;

   /**
    * Like score, a Double that may be null.
    */
   private Double ratio;


   /**
    * level, rank, size and count are separate Integer fields with no range checks.
    */
   private Integer level;

   private String suffix;
   private Integer count;


   /**
    * time1 is read before the assignment and subtracted afterward, so time2 is the elapsed
    * milliseconds. Example: if both clock reads return 5000, time2 is 0, which is not above
    * 1716376300107, so nothing is printed.
    */
   public void setRatio(Double var) {

      long time1 = System.currentTimeMillis();
      ratio = var;
      long time2 = System.currentTimeMillis() - time1;
      // Only a gap between the two clock reads larger than this fixed long reaches the print.
      if (time2 > 1716376300107L) {
         // Writes the number followed directly by "ms)" to standard output; for example, an
         // elapsed 12 prints as 12ms).
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * Accepts null, which overwrites any earlier label.
    */
   public void setLabel(String var) {

      long time1 = System.currentTimeMillis();
      label = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setCode(String var) {

      long time1 = System.currentTimeMillis();
      code = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setDescription(String var) {

      long time1 = System.currentTimeMillis();
      description = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setTitle(String var) {

      long time1 = System.currentTimeMillis();
      title = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * Sets only this side; nothing is recorded on the TaskInfo passed in.
    */
   public void setParent(TaskInfo var) {

      long time1 = System.currentTimeMillis();
      parent = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setSummary(String var) {

      long time1 = System.currentTimeMillis();
      summary = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * Passing null clears the count, since the field is boxed.
    */
   public void setCount(Integer var) {

      long time1 = System.currentTimeMillis();
      count = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setRegion(String var) {

      long time1 = System.currentTimeMillis();
      region = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * The clock values time1 and time2 are local to the timing check and never stored; only var
    * reaches the field.
    */
   public void setTimestamp(Long var) {

      long time1 = System.currentTimeMillis();
      timestamp = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setUrl(String var) {

      long time1 = System.currentTimeMillis();
      url = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * Replacing fallback leaves primary and secondary unchanged.
    */
   public void setFallback(AssetInfo var) {

      long time1 = System.currentTimeMillis();
      fallback = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setLocale(String var) {

      long time1 = System.currentTimeMillis();
      locale = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setScore(Double var) {

      long time1 = System.currentTimeMillis();
      score = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setSize(Integer var) {

      long time1 = System.currentTimeMillis();
      size = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setColor(String var) {

      long time1 = System.currentTimeMillis();
      color = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setRank(Integer var) {

      long time1 = System.currentTimeMillis();
      rank = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * Keeps the same JSONObject reference, so edits the caller makes afterward are seen by
    * getPayload.
    */
   public void setPayload(JSONObject var) {

      long time1 = System.currentTimeMillis();
      payload = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * The token is stored as given and never printed; the only output is the elapsed time.
    */
   public void setToken(String var) {

      long time1 = System.currentTimeMillis();
      token = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setSuffix(String var) {

      long time1 = System.currentTimeMillis();
      suffix = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setLevel(Integer var) {

      long time1 = System.currentTimeMillis();
      level = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setPrimary(AssetInfo var) {

      long time1 = System.currentTimeMillis();
      primary = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setSecondary(AssetInfo var) {

      long time1 = System.currentTimeMillis();
      secondary = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   public void setNote(String var) {

      long time1 = System.currentTimeMillis();
      note = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

   /**
    * The field is read into var before the timing check, so the value to return is fixed before
    * any printing can happen.
    */
   public Long getDuration() {

      long time1 = System.currentTimeMillis();
      Long var = duration;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      // Returns null when setDuration has never been called.
      return var;
   }

   public Double getRatio() {

      long time1 = System.currentTimeMillis();
      Double var = ratio;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getLabel() {

      long time1 = System.currentTimeMillis();
      String var = label;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getCode() {

      long time1 = System.currentTimeMillis();
      String var = code;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getDescription() {

      long time1 = System.currentTimeMillis();
      String var = description;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getTitle() {

      long time1 = System.currentTimeMillis();
      String var = title;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   /**
    * Returns the stored TaskInfo instance, not a copy.
    */
   public TaskInfo getParent() {

      long time1 = System.currentTimeMillis();
      TaskInfo var = parent;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getSummary() {

      long time1 = System.currentTimeMillis();
      String var = summary;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public Integer getCount() {

      long time1 = System.currentTimeMillis();
      Integer var = count;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getRegion() {

      long time1 = System.currentTimeMillis();
      String var = region;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public Long getTimestamp() {

      long time1 = System.currentTimeMillis();
      Long var = timestamp;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getUrl() {

      long time1 = System.currentTimeMillis();
      String var = url;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   /**
    * Returns the same AssetInfo object passed to setFallback, or null.
    */
   public AssetInfo getFallback() {

      long time1 = System.currentTimeMillis();
      AssetInfo var = fallback;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getLocale() {

      long time1 = System.currentTimeMillis();
      String var = locale;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public Double getScore() {

      long time1 = System.currentTimeMillis();
      Double var = score;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public Integer getSize() {

      long time1 = System.currentTimeMillis();
      Integer var = size;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getColor() {

      long time1 = System.currentTimeMillis();
      String var = color;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public Integer getRank() {

      long time1 = System.currentTimeMillis();
      Integer var = rank;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   /**
    * Returns the same JSONObject given to setPayload, so changes made through it alter this
    * record's payload.
    */
   public JSONObject getPayload() {

      long time1 = System.currentTimeMillis();
      JSONObject var = payload;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getToken() {

      long time1 = System.currentTimeMillis();
      String var = token;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getSuffix() {

      long time1 = System.currentTimeMillis();
      String var = suffix;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   /**
    * Returns the boxed value, which may be null.
    */
   public Integer getLevel() {

      long time1 = System.currentTimeMillis();
      Integer var = level;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public AssetInfo getPrimary() {

      long time1 = System.currentTimeMillis();
      AssetInfo var = primary;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public AssetInfo getSecondary() {

      long time1 = System.currentTimeMillis();
      AssetInfo var = secondary;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   public String getNote() {

      long time1 = System.currentTimeMillis();
      String var = note;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

      return var;
   }

   /**
    * Same timing pattern as the other setters; the stored value is whatever the caller passed,
    * null included.
    */
   public void setDuration(Long var) {

      long time1 = System.currentTimeMillis();
      duration = var;
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1716376300107L) {
         System.out.println(time2 + "ms)");
      }

   }

}
