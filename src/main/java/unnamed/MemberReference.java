package unnamed;

public final class MemberReference {
    private final int tag;
    private final String owner;
    private final String name;
    private final String desc;
    private final boolean isInterface;

    @Deprecated
    public MemberReference(int tag, String owner, String name, String desc) {
        this(tag, owner, name, desc, tag == 9);
    }

    public MemberReference(int tag, String owner, String name, String desc, boolean isInterface) {
        this.tag = tag;
        this.owner = owner;
        this.name = name;
        this.desc = desc;
        this.isInterface = isInterface;
    }

    public int getTag() {
        return this.tag;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getName() {
        return this.name;
    }

    public String getDesc() {
        return this.desc;
    }

    public boolean isInterface() {
        return this.isInterface;
    }

    @Override
    public boolean equals(Object o) {
        return o == this
                || o instanceof MemberReference
                && this.tag == ((MemberReference)o).tag
                && this.isInterface == ((MemberReference)o).isInterface
                && this.owner.equals(((MemberReference)o).owner)
                && this.name.equals(((MemberReference)o).name)
                && this.desc.equals(((MemberReference)o).desc);
    }

    @Override
    public int hashCode() {
        return this.tag + (this.isInterface ? 64 : 0) + this.owner.hashCode() * this.name.hashCode() * this.desc.hashCode();
    }

    @Override
    public String toString() {
        return this.owner + '.' + this.name + this.desc + " (" + this.tag + (this.isInterface ? " itf" : "") + ')';
    }
}
