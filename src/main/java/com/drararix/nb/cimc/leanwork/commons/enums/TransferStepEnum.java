/*
 * Combines a transfer type (out or in) with a state (start or end) into four steps.
 * getTransferType and getTransferState split a step into its parts, and getByTypeState builds a
 * step from the two value strings. For any step s, getByTypeState(s.getTransferType().getValue(),
 * s.getTransferState().getValue()) returns s.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName TransferStepEnum
 * @Description 枚举，方便代码可读性
 */
public enum TransferStepEnum {

    OUT_START("outStart", "借出开始"),
    IN_START("inStart", "借入开始"),
    IN_END("inEnd", "借入结束"),
    OUT_END("outEnd", "借出结束");

    private String value;
    private String title;
    TransferStepEnum(String value, String title) {
        this.value = value;
        this.title = title;
    }

    public static TransferStepEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (TransferStepEnum e : TransferStepEnum.values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }

    /**
     * The two OUT_ steps map to OUT and every other step maps to IN. For example, IN_END gives IN.
     */
    public TransferTypeEnum getTransferType(){
        return (this == OUT_START || this == OUT_END) ? TransferTypeEnum.OUT:TransferTypeEnum.IN;
    }
    
    /**
     * The two _START steps map to START and the rest map to END. For example, OUT_END gives END.
     */
    public TransferStateEnum getTransferState(){
        return (this == OUT_START || this == IN_START) ? TransferStateEnum.START:TransferStateEnum.END;
    }
    
    /**
     * The null check is needed because a switch on a null String throws NullPointerException. The
     * case labels repeat the values of TransferTypeEnum and TransferStateEnum, so changing those
     * values requires changing these labels too. Matching is case-sensitive. For example, ("in",
     * "end") gives IN_END, while ("IN", "end") or ("in", "stop") gives null.
     */
    public static TransferStepEnum getByTypeState(String type, String state){
        if (type == null || state == null) {
            return null;
        }
        switch (type){
            case "out":
                switch (state){
                    case "start":
                        return OUT_START;
                    case "end":
                        return OUT_END;
                    default:
                        return null;
                }
            case "in":
                switch (state){
                    case "start":
                        return IN_START;
                    case "end":
                        return IN_END;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}
