package unnamed;

// Every member times its own work and prints the elapsed milliseconds once they pass a fixed threshold.
public class SettingsRecord {
    private long createdTime;
    private long modifiedTime;
    private int count;
    private int revision;
    private String label;
    private AdPosInfo owner;
    private volatile boolean active;
    private boolean enabled;
    private boolean hidden;
    private int priority;

    public boolean canEqual(Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = o instanceof SettingsRecord;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public int getCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int count = this.count;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return count;
    }

    public AdPosInfo getOwner() {
        long currentTimeMillis = System.currentTimeMillis();
        AdPosInfo owner = this.owner;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return owner;
    }

    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return priority;
    }

    public long getCreatedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long createdTime = this.createdTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return createdTime;
    }

    @Override
    public boolean equals(Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        if (o == this) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        if (!(o instanceof SettingsRecord)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        SettingsRecord other = (SettingsRecord) o;
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (getCreatedTime() != other.getCreatedTime()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (getModifiedTime() != other.getModifiedTime()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (getRevision() != other.getRevision()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (isActive() != other.isActive()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (isHidden() != other.isHidden()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (getPriority() != other.getPriority()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        String label = getLabel();
        String otherLabel = other.getLabel();
        if (label == null ? otherLabel != null : !label.equals(otherLabel)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        AdPosInfo owner = getOwner();
        AdPosInfo otherOwner = other.getOwner();
        if (owner == null ? otherOwner != null : !owner.equals(otherOwner)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public long getModifiedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long modifiedTime = this.modifiedTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return modifiedTime;
    }

    public int getRevision() {
        long currentTimeMillis = System.currentTimeMillis();
        int revision = this.revision;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return revision;
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return label;
    }

    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        long createdTime = getCreatedTime();
        long modifiedTime = getModifiedTime();
        int result = ((((((((int) (createdTime ^ createdTime >>> 32) + 59) * 59 + (int) (modifiedTime >>> 32 ^ modifiedTime)) * 59 + getCount()) * 59 + getRevision()) * 59
                + (isActive() ? 79 : 97)) * 59 + (isEnabled() ? 79 : 97)) * 59 + (!isHidden() ? 97 : 79)) * 59 + getPriority();
        String label = getLabel();
        int resultWithLabel = result * 59 + (label == null ? 43 : label.hashCode());
        AdPosInfo owner = getOwner();
        int resultWithOwner = resultWithLabel * 59 + (owner != null ? owner.hashCode() : 43);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return resultWithOwner;
    }

    public boolean isHidden() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean hidden = this.hidden;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return hidden;
    }

    public boolean isActive() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean active = this.active;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return active;
    }

    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean enabled = this.enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return enabled;
    }

    public void setCount(int count) {
        long currentTimeMillis = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setOwner(AdPosInfo owner) {
        long currentTimeMillis = System.currentTimeMillis();
        this.owner = owner;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setPriority(int priority) {
        long currentTimeMillis = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setHidden(boolean hidden) {
        long currentTimeMillis = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setActive(boolean active) {
        long currentTimeMillis = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setEnabled(boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setCreatedTime(long createdTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.createdTime = createdTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setModifiedTime(long modifiedTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.modifiedTime = modifiedTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setRevision(int revision) {
        long currentTimeMillis = System.currentTimeMillis();
        this.revision = revision;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = StringDecoder.decode("") + getCreatedTime()
                + StringDecoder.decode("") + getModifiedTime() + StringDecoder.decode("") + getCount()
                + StringDecoder.decode("") + getRevision() + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + getOwner() + StringDecoder.decode("") + isActive()
                + StringDecoder.decode("") + isEnabled() + StringDecoder.decode("")
                + isHidden() + StringDecoder.decode("") + getPriority() + StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void setLabel(String label) {
        long currentTimeMillis = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
