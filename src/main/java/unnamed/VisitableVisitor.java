package unnamed;

/**
 * Visitor for Visitable values; getType reports the class handled, and process passes this visitor
 * to the value.
 */
public class VisitableVisitor extends VisitableBase<Visitable> {
    @Override
    public Class<Visitable> getType() {
        return Visitable.class;
    }
    
    @Override
    public void process(Visitable visitable) {
        // A null visitable throws NullPointerException here.
        visitable.accept(this);
    }
}
