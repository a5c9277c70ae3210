/*
 * Pairs a parameter name with its index and passes both to a visitor's visitParameter in accept.
 */
package unnamed;

public class ParameterEntry {
    public String name;
    public int index;


    public ParameterEntry(String name, int index) {

        this.name = name;
        this.index = index;

    }

    public void accept(ParameterVisitor mv) {

        mv.visitParameter(name, index);
    }
}
