package unnamed;

import java.util.Arrays;
import org.eclipse.jgit.internal.JGitText;

public abstract class Preference {
	private final String key;
	private final boolean sensitive;

	public Preference(String key, boolean sensitive) {
		this.key = key;
		this.sensitive = sensitive;
	}

	public String getKey() {
		return this.key;
	}

	public boolean isSensitive() {
		return this.sensitive;
	}

	public abstract void clear();

	public static class DefaultStringPreference extends StringPreference {
		public DefaultStringPreference() {
			super(JGitText.get().credentialUsername, false);
		}
	}

	public static class StringPreference extends Preference {
		private String value;

		public StringPreference(String key, boolean sensitive) {
			super(key, sensitive);
		}

		@Override
		public void clear() {
			this.value = null;
		}

		public String getValue() {
			return this.value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	public static class DefaultCharArrayPreference extends CharArrayPreference {
		public DefaultCharArrayPreference() {
			super(JGitText.get().credentialPassword, true);
		}

		public DefaultCharArrayPreference(String key) {
			super(key, true);
		}
	}

	public static class CharArrayPreference extends Preference {
		private char[] value;

		public CharArrayPreference(String key, boolean sensitive) {
			super(key, sensitive);
		}

		@Override
		public void clear() {
			if (this.value != null) {
				Arrays.fill(this.value, '\u0000');
				this.value = null;
			}
		}

		public char[] getValue() {
			return this.value;
		}

		public void setValue(char[] value) {
			clear();
			if (value != null) {
				this.value = new char[value.length];
				System.arraycopy(value, 0, this.value, 0, value.length);
			}
		}

		public void setValueDirect(char[] value) {
			clear();
			this.value = value;
		}
	}

	public static class ConstantPreference extends Preference {
		public ConstantPreference(String key) {
			super(key, false);
		}

		@Override
		public void clear() {
		}
	}

	public static class BooleanPreference extends Preference {
		private boolean value;

		public BooleanPreference(String key) {
			super(key, false);
		}

		@Override
		public void clear() {
			this.value = false;
		}

		public boolean getValue() {
			return this.value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}
	}
}
