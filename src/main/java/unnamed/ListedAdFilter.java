package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ListedAdFilter implements AdFilter {
    private final AdFilter delegate;

    public ListedAdFilter(AdFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean accept(String slotId, JSONObject data) {
        long startMillis = System.currentTimeMillis();
        List<String> listedSlotIds = ComponentRegistry.getComponent(ApiConfig.class).getListedSlotIds();
        int fieldValue = data.optInt(StringDecoder.decode(""));
        boolean accepted = false;
        boolean unflaggedZero = fieldValue == 0 && !data.optBoolean(StringDecoder.decode(""));
        boolean listed = listedSlotIds != null && listedSlotIds.size() > 0 && listedSlotIds.contains(slotId);
        boolean listedNotOk = listed && data.optInt(StringDecoder.decode("")) != 200;
        boolean listCheckedSlot = StringDecoder.decode("").equals(slotId);
        boolean flagCheckedSlot = StringDecoder.decode("").equals(slotId);
        boolean statusCheckedSlot = StringDecoder.decode("").equals(slotId);

        if (!flagCheckedSlot && !statusCheckedSlot && !listCheckedSlot) {
            // slots without a dedicated rule are accepted when listed
            if (listed) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1716376308811L) {
                    System.out.println(elapsed + "ms)");
                }
                return true;
            }
        } else if (flagCheckedSlot && unflaggedZero || statusCheckedSlot && listedNotOk || listCheckedSlot && listed) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1716376308811L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }

        // otherwise defer to the wrapped filter
        if (this.delegate != null && this.delegate.accept(slotId, data)) {
            accepted = true;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376308811L) {
            System.out.println(elapsed + "ms)");
        }
        return accepted;
    }
}
