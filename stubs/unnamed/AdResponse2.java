// Stand-in for the in-house ("meteor") ad SDK: its bid server's answer to a bid: the price (yuan).
package unnamed;

public class AdResponse2 {
    private final double price;

    public AdResponse2(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }
}
