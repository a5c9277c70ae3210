/*
 * Abstract class with only a private constructor, so no outside class can extend it.
 */
package unnamed;

public abstract class BaseHolder
{
	private BaseHolder()
	{
	}
}
