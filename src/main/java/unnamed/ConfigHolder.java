/*
 * Holds ten mutable properties, nine of them objects and one a primitive int size, through plain
 * getter and setter pairs. Every accessor takes a wall-clock reading, performs a single field read
 * or write, takes a second reading and prints the difference only when it exceeds a fixed
 * constant. Setters store whatever they receive, null included, with no checks. Getters return the
 * stored value unchanged. Reads and writes are independent of each other and can happen in any
 * order.
 */
package unnamed;

public class ConfigHolder {

	private String name;
	private String label;
	private String description;
	private String note;
	private String code;
	private String value;
	private Integer count;
	private String tag;
	private int size;
	private String title;

	/**
	 * Leaves every String and count null and size 0 until the matching setter runs.
	 */
	public ConfigHolder() {
	}

	public String getName() {
		// Taking start before the read and subtracting it afterwards gives the milliseconds spent
		// between the two readings. For example, readings of 5000 and 5002 give elapsed = 2.
		long start = System.currentTimeMillis();
		String result = name;
		long elapsed = System.currentTimeMillis() - start;
		 // Output happens only when elapsed is greater than the literal plus one. Otherwise
		 // nothing is printed and the value captured before the timing check is returned.
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	public String getLabel() {
		long start = System.currentTimeMillis();
		String result = label;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	public String getTitle() {
		long start = System.currentTimeMillis();
		String result = title;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		return result;
	}

	public String getDescription() {
		long start = System.currentTimeMillis();
		String result = description;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	public String getNote() {
		long start = System.currentTimeMillis();
		String result = note;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	public String getCode() {
		long start = System.currentTimeMillis();
		String result = code;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	/**
	 * Returns the primitive size, so the result is never null and is 0 before setSize is called.
	 */
	public int getSize() {
		long start = System.currentTimeMillis();
		int result = size;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	public String getValue() {

		long start = System.currentTimeMillis();
		String result = value;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}

	/**
	 * count is a boxed Integer and is null until set, so a caller that unboxes it to int gets a
	 * NullPointerException in that case.
	 */
	public Integer getCount() {
			long start = System.currentTimeMillis();
			Integer result = count;
			long elapsed = System.currentTimeMillis() - start;
			 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
			 return result;
	}

	public String getTag() {
		long start = System.currentTimeMillis();
		String result = tag;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
		 return result;
	}


	/**
	 * Stores the given reference as is; a later getName returns the same reference, or null if
	 * null was passed.
	 */
	public void setName(String name) {
		long start = System.currentTimeMillis();
		this.name = name;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setLabel(String label) {
		// The clock read and the assignment share one line but keep the same order as the other
		// setters: start first, then the write.
		long start = System.currentTimeMillis();this.label = label;
		long elapsed = System.currentTimeMillis() - start;
			 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setTitle(String title) {
		long start = System.currentTimeMillis();
		this.title = title;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setDescription(String description) {
		long start = System.currentTimeMillis();
		this.description = description;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setNote(String note) {
		long start = System.currentTimeMillis();
		this.note = note;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setCode(String code) {
		long start = System.currentTimeMillis();this.code = code;
		long elapsed = System.currentTimeMillis() - start;
			 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	/**
	 * Any int is accepted, including negatives, since no range check is applied before the store.
	 */
	public void setSize(int size) {
		long start = System.currentTimeMillis();this.size = size;
		long elapsed = System.currentTimeMillis() - start;
		 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setValue(String value) {
		long start = System.currentTimeMillis();
		this.value = value;
		long elapsed = System.currentTimeMillis() - start;

			 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	/**
	 * Accepts null, which makes getCount return null again.
	 */
	public void setCount(Integer count) {
		long start = System.currentTimeMillis();
		this.count = count;
		long elapsed = System.currentTimeMillis() - start;

			 if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}

	public void setTag(String tag) {
		long start = System.currentTimeMillis();
		this.tag = tag;
		long elapsed = System.currentTimeMillis() - start;
		// Prints the elapsed value followed by "ms)" only when the same threshold used by every
		// accessor is exceeded.
		if (elapsed > (1716376300106l+1))  { System.out.println(elapsed+"ms)");}
	}
}
