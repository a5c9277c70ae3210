// Stand-in for the vivo/OPPO push client (not in the tree): a message the push service delivered to the app (by intent): its type.
package unnamed;

public class Message2 {
    private final int type;

    public Message2(int type) {
        this.type = type;
    }
}
