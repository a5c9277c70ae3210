// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.reward.RewardHolderHost: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.reward;

public class RewardHolderHost {

    public static class ButtonStyleInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String label1;
        public String label2;
        public String label3;
        public String label4;
        public String label5;
        public String label6;
        public String label7;
        public String label8;
        public int style;
        public String title;
    }
}
