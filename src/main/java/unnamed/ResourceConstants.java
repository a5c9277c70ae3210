package unnamed;

import java.io.File;

public interface ResourceConstants {
    String encodedPathSpec = StringDecoder.decode("");

    String encodedConfigBlob = StringDecoder.decode("");

    String SEPARATOR = File.separator;

    public interface ErrorMessages {
        String FIRST_MESSAGE = StringDecoder.decode("");

        String SECOND_MESSAGE = StringDecoder.decode("");

    }

    public interface TokenNames {
        String FIRST_TOKEN = StringDecoder.decode("");

        String SECOND_TOKEN = StringDecoder.decode("");

    }

    public interface ModeFlags {
        int MODE_1 = 1;

        int MODE_2 = 2;

    }

    public interface LevelFlags {
        int LEVEL_1 = 1;

        int LEVEL_2 = 2;

        int LEVEL_3 = 3;


    }

    public interface FlagSet {
        int FLAG_1 = 1;

    }

    public interface StateFlags {
        int STATE_1 = 1;

        int STATE_2 = 2;

        int STATE_3 = 3;

    }

    public interface OpCodes {
        int OP_1 = 1;

        int OP_2 = 2;

        int OP_3 = 3;

        int OP_4 = 4;

        int OP_5 = 5;

        int OP_6 = 6;

        int OP_9 = 9;

    }

    public interface SizeFlags {
        int SIZE_1 = 1;

        int SIZE_2 = 2;

        int SIZE_3 = 3;

        int SIZE_4 = 4;

        int SIZE_8 = 8;

        int SIZE_12 = 12;

    }

    public interface KindCodes {
        int KIND_1 = 1;

        int KIND_2 = 2;

        int KIND_3 = 3;

        int KIND_4 = 4;

        int KIND_5 = 5;

        int KIND_6 = 6;

        int KIND_12 = 12;

    }

    public interface PhaseCodes {
        int PHASE_1 = 1;

        int PHASE_2 = 2;

        int PHASE_3 = 3;

        int PHASE_4 = 4;

        int PHASE_9 = 9;

        int PHASE_10 = 10;

        int PHASE_8 = 8;

    }

    public interface AccessFlags {
        int ACCESS_1 = 1;

        int ACCESS_2 = 2;

        int ACCESS_4 = 4;

    }

    public interface ShapeCodes {
        int SHAPE_1 = 1;

        int SHAPE_2 = 2;

        int SHAPE_4 = 4;

        int SHAPE_8 = 8;

        int SHAPE_9 = 9;

        int SHAPE_12 = 12;

    }

    public interface PriorityLevels {
        int PRIORITY_1 = 1;

        @Deprecated
        int PRIORITY_MINUS_1 = -1;

        int PRIORITY_5 = 5;

        int PRIORITY_2 = 2;

        int PRIORITY_4 = 4;

        int PRIORITY_6 = 6;

        int PRIORITY_3 = 3;

    }

    public interface EventCodes {
        int EVENT_1 = 1;

        int EVENT_2 = 2;

        int EVENT_4 = 4;

        int EVENT_5 = 5;

        int EVENT_8 = 8;

        int EVENT_9 = 9;

        int EVENT_12 = 12;

    }

    public interface SlotCodes {
        int SLOT_1 = 1;

        int SLOT_6 = 6;

        int SLOT_8 = 8;

    }

    public interface SwitchFlags {
        int SWITCH_1 = 1;

        int SWITCH_2 = 2;

        int SWITCH_4 = 4;

    }

    public interface ChannelIds {
        int CHANNEL_1 = 1;

        int CHANNEL_2 = 2;

        int CHANNEL_3 = 3;

        int CHANNEL_4 = 4;

        int CHANNEL_5 = 5;

        int CHANNEL_6 = 6;

        int CHANNEL_7 = 7;

    }

    public interface LabelNames {
        String FIRST_LABEL = StringDecoder.decode("");

        String SECOND_LABEL = StringDecoder.decode("");

        String THIRD_LABEL = StringDecoder.decode("");

        String FOURTH_LABEL = StringDecoder.decode("");

    }

    public interface DebugKeys {
        String FIRST_KEY = StringDecoder.decode("");

        String SECOND_KEY = StringDecoder.decode("");

        String THIRD_KEY = StringDecoder.decode("");

    }

    public interface RoleCodes {
        int ROLE_1 = 1;

        int ROLE_2 = 2;

        int ROLE_3 = 3;

        int ROLE_4 = 4;

    }

    public interface BitFlags {
        int BIT_0 = 0;

        int BIT_1 = 1;

    }

    public interface SortOrders {
        int ORDER_1 = 1;

        int ORDER_3 = 3;

        int ORDER_4 = 4;

        int ORDER_5 = 5;

        int ORDER_6 = 6;

        int ORDER_8 = 8;

    }

    public interface CounterIds {
        int COUNTER_1 = 1;

    }

    public interface MarkerFlags {
        int MARKER_1 = 1;

    }

    public interface LayerIds {
        int LAYER_1 = 1;

        int LAYER_2 = 2;

        int LAYER_3 = 3;

        int LAYER_4 = 4;

    }

    public interface FieldIds {
        int FIELD_1 = 1;

        int FIELD_2 = 2;

        int FIELD_3 = 3;

        int FIELD_4 = 4;

        int FIELD_5 = 5;

        int FIELD_6 = 6;

        int FIELD_7 = 7;

    }

    public interface ToneCodes {
        int TONE_1 = 1;

        int TONE_2 = 2;

        int TONE_3 = 3;

        int TONE_4 = 4;

    }

    public interface LinkCodes {
        int LINK_1 = 1;

        int LINK_2 = 2;

        int LINK_3 = 3;

        int LINK_4 = 4;

        int LINK_5 = 5;

        int LINK_6 = 6;

    }

    public interface StepCodes {
        int STEP_1 = 1;

        int STEP_2 = 2;

        int STEP_3 = 3;

        int STEP_4 = 4;

    }

    public interface TypeCodes {
        int TYPE_1 = 1;

        int TYPE_2 = 2;

        int TYPE_3 = 3;

        int TYPE_4 = 4;

        int TYPE_5 = 5;

        int TYPE_6 = 6;

        int TYPE_7 = 7;

        int TYPE_9 = 9;

        int TYPE_10 = 10;

        int TYPE_11 = 11;

    }

    public interface WidthCodes {
        int WIDTH_1 = 1;

        int WIDTH_2 = 2;

        int WIDTH_3 = 3;

    }

    public interface ModuleIds {
        int MODULE_1 = 1;

        int MODULE_2 = 2;

        int MODULE_3 = 3;

        int MODULE_4 = 4;

        int MODULE_5 = 5;

        int MODULE_7 = 7;

        int MODULE_6 = 6;

    }

    public interface GroupCodes {
        int GROUP_1 = 1;

        int GROUP_2 = 2;

        int GROUP_3 = 3;

        int GROUP_4 = 4;

        int GROUP_5 = 5;

        int GROUP_6 = 6;

    }

    public interface ParamIds {
        int PARAM_1 = 1;

        int PARAM_2 = 2;

        int PARAM_3 = 3;

        int PARAM_4 = 4;

        int PARAM_5 = 5;

        int PARAM_6 = 6;

    }

    public interface ClassIds {
        int CLASS_1 = 1;

        int CLASS_2 = 2;

        int CLASS_3 = 3;

        int CLASS_4 = 4;

        int CLASS_5 = 5;

        int CLASS_6 = 6;

    }

    public interface RegionCodes {
        int REGION_1 = 1;

        int REGION_2 = 2;

        int REGION_3 = 3;

    }

    public interface PairFlags {
        public int PAIR_1 = 1;

        public int PAIR_2 = 2;

    }

    public interface CommandIds {
        int COMMAND_1 = 1;

        int COMMAND_2 = 2;

        int COMMAND_3 = 3;

        int COMMAND_4 = 4;

        int COMMAND_5 = 5;

    }

    public interface VersionFlags {
        public int VERSION_1 = 1;

        @Deprecated
        public int VERSION_3 = 3;

        public int VERSION_8 = 8;

        public int VERSION_4 = 4;

        @Deprecated
        public int VERSION_5_DEPRECATED = 5;

        public int VERSION_2 = 2;

        public int VERSION_5 = 5;

        public int VERSION_6 = 6;

        @Deprecated
        public int VERSION_7 = 7;

        public int VERSION_9 = 9;

        public int VERSION_10 = 10;

        public int VERSION_11 = 11;

    }

    public interface StyleFlags {
        public int STYLE_2 = 2;

        public int STYLE_3 = 3;

        @Deprecated
        public int STYLE_9 = 9;

        public int STYLE_4 = 4;

        public int STYLE_5 = 5;

        public int STYLE_6 = 6;

        @Deprecated
        public int STYLE_7 = 7;

        public int STYLE_8 = 8;

        public int STYLE_10 = 10;

        public int STYLE_11 = 11;

        public int STYLE_12 = 12;

        public int STYLE_13 = 13;

        public int STYLE_14 = 14;

        public int STYLE_15 = 15;

        public int STYLE_18 = 18;

    }

    public interface FormatCodes {
        public int FORMAT_20 = 20;

        public int FORMAT_23 = 23;

        public int FORMAT_1 = 1;

        public int FORMAT_2 = 2;

        public int FORMAT_4 = 4;

        public int FORMAT_16 = 16;

        public int FORMAT_21 = 21;

        public int FORMAT_27 = 27;

        public int FORMAT_5 = 5;

        public int FORMAT_22 = 22;

        public int FORMAT_29 = 29;

        public int FORMAT_6 = 6;

        public int FORMAT_26 = 26;

        public int FORMAT_7 = 7;

        public int FORMAT_8 = 8;

        public int FORMAT_17 = 17;

        public int FORMAT_25 = 25;

        public int FORMAT_12 = 12;

        public int FORMAT_15 = 15;

    }

    public interface ScaleCodes {
        public int SCALE_8 = 8;

        public int SCALE_7 = 7;

        public int SCALE_5 = 5;

        public int SCALE_3 = 3;

        public int SCALE_9 = 9;

        public int SCALE_11 = 11;

        public int SCALE_6 = 6;

        public int SCALE_13 = 13;

        public int SCALE_22 = 22;

        public int SCALE_23 = 23;

        public int SCALE_10 = 10;

        public int SCALE_12 = 12;

    }

    public interface HeaderNames {
        String EIGHTH_HEADER = StringDecoder.decode("");

        String FOURTH_HEADER = StringDecoder.decode("");

        String EIGHTEENTH_HEADER = StringDecoder.decode("");

        String SIXTH_HEADER = StringDecoder.decode("");

        @Deprecated
        String THIRD_HEADER = StringDecoder.decode("");

        String FOURTEENTH_HEADER = StringDecoder.decode("");

        String TWELFTH_HEADER = StringDecoder.decode("");

        String ELEVENTH_HEADER = StringDecoder.decode("");

        String FIFTH_HEADER = StringDecoder.decode("");

        String FIRST_HEADER = StringDecoder.decode("");

        String TWENTY_FIFTH_HEADER = StringDecoder.decode("");

        String TWENTY_FIRST_HEADER = StringDecoder.decode("");

        String TENTH_HEADER = StringDecoder.decode("");

        String TWENTY_SIXTH_HEADER = StringDecoder.decode("");

        String SIXTEENTH_HEADER = StringDecoder.decode("");

        String THIRTEENTH_HEADER = StringDecoder.decode("");

        String NINTH_HEADER = StringDecoder.decode("");

        String TWENTY_FOURTH_HEADER = StringDecoder.decode("");

        String SEVENTEENTH_HEADER = StringDecoder.decode("");

        String NINETEENTH_HEADER = StringDecoder.decode("");

        String TWENTY_THIRD_HEADER = StringDecoder.decode("");

        String SECOND_HEADER = StringDecoder.decode("");

        String TWENTY_SECOND_HEADER = StringDecoder.decode("");

        String FIFTEENTH_HEADER = StringDecoder.decode("");

        String TWENTIETH_HEADER = StringDecoder.decode("");

        String SEVENTH_HEADER = StringDecoder.decode("");

    }

    public interface EventCodesText {
        String FIRST_EVENT_TEXT = StringDecoder.decode("");

        String SECOND_EVENT_TEXT = StringDecoder.decode("");

    }

    public interface KeyNamesText {
        String FIRST_KEY_NAME = StringDecoder.decode("");

        String SECOND_KEY_NAME = StringDecoder.decode("");

    }

    public interface ConfigKeys {
        String FOURTH_CONFIG_KEY = StringDecoder.decode("");

        String THIRD_CONFIG_KEY = StringDecoder.decode("");

        String EIGHTEENTH_CONFIG_KEY = StringDecoder.decode("");

        String FIFTEENTH_CONFIG_KEY = StringDecoder.decode("");

        String SEVENTEENTH_CONFIG_KEY = StringDecoder.decode("");

        String TWELFTH_CONFIG_KEY = StringDecoder.decode("");

        String FIRST_CONFIG_KEY = StringDecoder.decode("");

        String FOURTEENTH_CONFIG_KEY = StringDecoder.decode("");

        String EIGHTH_CONFIG_KEY = StringDecoder.decode("");

        String TENTH_CONFIG_KEY = StringDecoder.decode("");

        String SIXTEENTH_CONFIG_KEY = StringDecoder.decode("");

        String FIFTH_CONFIG_KEY = StringDecoder.decode("");

        String ELEVENTH_CONFIG_KEY = StringDecoder.decode("");

        String NINTH_CONFIG_KEY = StringDecoder.decode("");

        String SECOND_CONFIG_KEY = StringDecoder.decode("");

        String THIRTEENTH_CONFIG_KEY = StringDecoder.decode("");

        String SIXTH_CONFIG_KEY = StringDecoder.decode("");

        String SEVENTH_CONFIG_KEY = StringDecoder.decode("");

    }
}
