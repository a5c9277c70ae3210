package unnamed;

/** The signed-in user a login hands back: the account id. */
public class LoginInfo {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
