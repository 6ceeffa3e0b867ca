/*
 * Holds the data of the notice whose code is 12004: four required identifiers and a status, plus
 * thirteen optional contact, delivery, driver and logistics properties. Bean Validation
 * constraints mark extAppId, tenantCode and deliverOrderId as non-blank and deliverStatus as
 * non-null, but they take effect only when a validator is run against an instance. Every optional
 * property carries Jackson's NON_NULL inclusion, so a null value is left out of the serialized
 * JSON instead of being written as null. Getters and setters hold the state with no checks, and
 * equals, hashCode and toString all read the same seventeen properties through the getters.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Implements NoticeDto only through getCode. The four required properties have no NON_NULL
 * setting, so when unset they still appear in JSON with a null value, unlike the thirteen optional
 * ones.
 */
public class Notice12004Dto implements NoticeDto {

    /**
     * Returns the fixed code 12004 whatever the instance holds, so every instance reports the same
     * code. It is not a stored property and takes no part in equals, hashCode or toString.
     */
    @Override
    public String getCode() {
        return "12004";
    }

    /**
     * 外部经销商id，必须。
     */
    @NotBlank(message = "\u5916\u90e8\u7ecf\u9500\u5546id\u4e0d\u80fd\u4e3a\u7a7a")
    private String extAppId;

    /**
     * 租户编码，必须。
     */
    @NotBlank(message = "\u79df\u6237\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a")
    private String tenantCode;

    /**
     * 发货单号，必须。
     */
    @NotBlank(message = "\u53d1\u8d27\u5355\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
    private String deliverOrderId;

    /**
     * 发货状态，必须。
     */
    @NotNull(message = "\u53d1\u8d27\u5355\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer deliverStatus;

    /**
     * 电话，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String tel;

    /**
     * 备注，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String memo;

    /**
     * 配送方式编码，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliverWayCode;

    /**
     * 配送方式，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliverWayName;

    /**
     * 车牌号，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String licensePlateNumber;

    /**
     * 配送员id，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliverManId;

    /**
     * 配送员名称，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliverManName;

    /**
     * 货运任务id，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliverMissionId;

    /**
     * 物流时间，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Long logisticsTime;

    /**
     * 物流单号，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String logisticsNo;

    /**
     * 物流公司id，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String logisticsCompanyId;

    /**
     * 物流公司名称，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String logisticsCompanyName;

    /**
     * 物流公司备注，非必须。
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String logisticsCompanyMemo;

    /**
     * Getters return the stored reference as is. equals, hashCode and toString call these getters
     * rather than reading the fields, so a subclass that overrides a getter changes those results
     * too.
     */
    public String getExtAppId() {
        return this.extAppId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String getDeliverOrderId() {
        return this.deliverOrderId;
    }

    /**
     * Can return null despite the NotNull constraint when no validation has run, and unboxing that
     * null to int throws NullPointerException.
     */
    public Integer getDeliverStatus() {
        return this.deliverStatus;
    }

    public String getTel() {
        return this.tel;
    }

    public String getMemo() {
        return this.memo;
    }

    public String getDeliverWayCode() {
        return this.deliverWayCode;
    }

    public String getDeliverWayName() {
        return this.deliverWayName;
    }

    public String getLicensePlateNumber() {
        return this.licensePlateNumber;
    }

    public String getDeliverManId() {
        return this.deliverManId;
    }

    public String getDeliverManName() {
        return this.deliverManName;
    }

    public String getDeliverMissionId() {
        return this.deliverMissionId;
    }

    /**
     * Boxed, so an absent time is null rather than 0. The code attaches no unit or epoch to the
     * number.
     */
    public Long getLogisticsTime() {
        return this.logisticsTime;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    public String getLogisticsCompanyId() {
        return this.logisticsCompanyId;
    }

    public String getLogisticsCompanyName() {
        return this.logisticsCompanyName;
    }

    public String getLogisticsCompanyMemo() {
        return this.logisticsCompanyMemo;
    }

    /**
     * Setters store the value without trimming or checking it. A blank extAppId, tenantCode or
     * deliverOrderId is therefore accepted here and rejected only by a later Bean Validation pass.
     */
    public void setExtAppId(final String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setDeliverOrderId(final String deliverOrderId) {
        this.deliverOrderId = deliverOrderId;
    }

    /**
     * Stores any Integer, including null or a negative value, because this class enforces no range
     * of statuses.
     */
    public void setDeliverStatus(final Integer deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setDeliverWayCode(final String deliverWayCode) {
        this.deliverWayCode = deliverWayCode;
    }

    public void setDeliverWayName(final String deliverWayName) {
        this.deliverWayName = deliverWayName;
    }

    public void setLicensePlateNumber(final String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public void setDeliverManId(final String deliverManId) {
        this.deliverManId = deliverManId;
    }

    public void setDeliverManName(final String deliverManName) {
        this.deliverManName = deliverManName;
    }

    public void setDeliverMissionId(final String deliverMissionId) {
        this.deliverMissionId = deliverMissionId;
    }

    /**
     * Accepts null, which clears the time so that Jackson omits logisticsTime on the next
     * serialization.
     */
    public void setLogisticsTime(final Long logisticsTime) {
        this.logisticsTime = logisticsTime;
    }

    public void setLogisticsNo(final String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setLogisticsCompanyId(final String logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public void setLogisticsCompanyName(final String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public void setLogisticsCompanyMemo(final String logisticsCompanyMemo) {
        this.logisticsCompanyMemo = logisticsCompanyMemo;
    }

    /**
     * Two instances are equal only when all seventeen properties are pairwise equal by their own
     * equals, with two nulls counting as a match. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, this skips every property comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof Notice12004Dto)) {
            return false;
        }
        Notice12004Dto other = (Notice12004Dto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse a plain Notice12004Dto in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Comparison starts with the two boxed numeric properties and then follows the declaration
        // order of the String ones. The order changes only how soon a mismatch returns, not the
        // outcome.
        Object this$deliverStatus = getDeliverStatus();
        Object other$deliverStatus = other.getDeliverStatus();
        // The ternary counts null against null as a match and null against non-null as a mismatch.
        // It calls equals only on a non-null left side, so no property value can throw here.
        // Integer equality is by value, so two separately boxed 500s compare equal even where ==
        // on them would not.
        if (this$deliverStatus == null ? other$deliverStatus != null : !this$deliverStatus.equals(other$deliverStatus)) {
            return false;
        }
        Object this$logisticsTime = getLogisticsTime();
        Object other$logisticsTime = other.getLogisticsTime();
        if (this$logisticsTime == null ? other$logisticsTime != null : !this$logisticsTime.equals(other$logisticsTime)) {
            return false;
        }
        Object this$extAppId = getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) {
            return false;
        }
        Object this$tenantCode = getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) {
            return false;
        }
        Object this$deliverOrderId = getDeliverOrderId();
        Object other$deliverOrderId = other.getDeliverOrderId();
        if (this$deliverOrderId == null ? other$deliverOrderId != null : !this$deliverOrderId.equals(other$deliverOrderId)) {
            return false;
        }
        Object this$tel = getTel();
        Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) {
            return false;
        }
        Object this$memo = getMemo();
        Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
            return false;
        }
        Object this$deliverWayCode = getDeliverWayCode();
        Object other$deliverWayCode = other.getDeliverWayCode();
        if (this$deliverWayCode == null ? other$deliverWayCode != null : !this$deliverWayCode.equals(other$deliverWayCode)) {
            return false;
        }
        Object this$deliverWayName = getDeliverWayName();
        Object other$deliverWayName = other.getDeliverWayName();
        if (this$deliverWayName == null ? other$deliverWayName != null : !this$deliverWayName.equals(other$deliverWayName)) {
            return false;
        }
        Object this$licensePlateNumber = getLicensePlateNumber();
        Object other$licensePlateNumber = other.getLicensePlateNumber();
        if (this$licensePlateNumber == null ? other$licensePlateNumber != null : !this$licensePlateNumber.equals(other$licensePlateNumber)) {
            return false;
        }
        Object this$deliverManId = getDeliverManId();
        Object other$deliverManId = other.getDeliverManId();
        if (this$deliverManId == null ? other$deliverManId != null : !this$deliverManId.equals(other$deliverManId)) {
            return false;
        }
        Object this$deliverManName = getDeliverManName();
        Object other$deliverManName = other.getDeliverManName();
        if (this$deliverManName == null ? other$deliverManName != null : !this$deliverManName.equals(other$deliverManName)) {
            return false;
        }
        Object this$deliverMissionId = getDeliverMissionId();
        Object other$deliverMissionId = other.getDeliverMissionId();
        if (this$deliverMissionId == null ? other$deliverMissionId != null : !this$deliverMissionId.equals(other$deliverMissionId)) {
            return false;
        }
        Object this$logisticsNo = getLogisticsNo();
        Object other$logisticsNo = other.getLogisticsNo();
        if (this$logisticsNo == null ? other$logisticsNo != null : !this$logisticsNo.equals(other$logisticsNo)) {
            return false;
        }
        Object this$logisticsCompanyId = getLogisticsCompanyId();
        Object other$logisticsCompanyId = other.getLogisticsCompanyId();
        if (this$logisticsCompanyId == null ? other$logisticsCompanyId != null : !this$logisticsCompanyId.equals(other$logisticsCompanyId)) {
            return false;
        }
        Object this$logisticsCompanyName = getLogisticsCompanyName();
        Object other$logisticsCompanyName = other.getLogisticsCompanyName();
        if (this$logisticsCompanyName == null ? other$logisticsCompanyName != null : !this$logisticsCompanyName.equals(other$logisticsCompanyName)) {
            return false;
        }
        Object this$logisticsCompanyMemo = getLogisticsCompanyMemo();
        Object other$logisticsCompanyMemo = other.getLogisticsCompanyMemo();
        // Returns the last comparison directly, negated, instead of adding another if block, so
        // true here means every property matched.
        return !(this$logisticsCompanyMemo == null ? other$logisticsCompanyMemo != null : !this$logisticsCompanyMemo.equals(other$logisticsCompanyMemo));
    }

    /**
     * A subclass that adds state should override this to accept only its own type. Otherwise the
     * check in equals treats the subclass as comparable to this class and ignores the added state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Notice12004Dto;
    }

    /**
     * Combines the same seventeen properties that equals compares, so equal instances always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the property's hash, or 43 when
        // the property is null. With deliverStatus and logisticsTime both null, the first two
        // steps give 1*59+43 = 102 and 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $deliverStatus = getDeliverStatus();
        result = result * PRIME + ($deliverStatus == null ? 43 : $deliverStatus.hashCode());
        Object $logisticsTime = getLogisticsTime();
        // A Long hashes as the XOR of its high and low 32 bits, so two equal boxed times always
        // contribute the same amount.
        result = result * PRIME + ($logisticsTime == null ? 43 : $logisticsTime.hashCode());
        Object $extAppId = getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $deliverOrderId = getDeliverOrderId();
        result = result * PRIME + ($deliverOrderId == null ? 43 : $deliverOrderId.hashCode());
        Object $tel = getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        Object $memo = getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        Object $deliverWayCode = getDeliverWayCode();
        result = result * PRIME + ($deliverWayCode == null ? 43 : $deliverWayCode.hashCode());
        Object $deliverWayName = getDeliverWayName();
        result = result * PRIME + ($deliverWayName == null ? 43 : $deliverWayName.hashCode());
        Object $licensePlateNumber = getLicensePlateNumber();
        result = result * PRIME + ($licensePlateNumber == null ? 43 : $licensePlateNumber.hashCode());
        Object $deliverManId = getDeliverManId();
        result = result * PRIME + ($deliverManId == null ? 43 : $deliverManId.hashCode());
        Object $deliverManName = getDeliverManName();
        result = result * PRIME + ($deliverManName == null ? 43 : $deliverManName.hashCode());
        Object $deliverMissionId = getDeliverMissionId();
        result = result * PRIME + ($deliverMissionId == null ? 43 : $deliverMissionId.hashCode());
        Object $logisticsNo = getLogisticsNo();
        result = result * PRIME + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        Object $logisticsCompanyId = getLogisticsCompanyId();
        result = result * PRIME + ($logisticsCompanyId == null ? 43 : $logisticsCompanyId.hashCode());
        Object $logisticsCompanyName = getLogisticsCompanyName();
        result = result * PRIME + ($logisticsCompanyName == null ? 43 : $logisticsCompanyName.hashCode());
        Object $logisticsCompanyMemo = getLogisticsCompanyMemo();
        result = result * PRIME + ($logisticsCompanyMemo == null ? 43 : $logisticsCompanyMemo.hashCode());
        // Overflow simply wraps around in int arithmetic, so a large result is still a valid hash.
        // Changing any property after the instance is placed in a hash-based collection leaves it
        // filed under its old hash, where later lookups will not find it.
        return result;
    }

    /**
     * Lists all seventeen properties in declaration order, which differs from the order used in
     * equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset property as the text null, so this never throws for
        // missing values. getCode is not included, so the notice code is absent from the output.
        return "Notice12004Dto(extAppId=" + getExtAppId() + ", tenantCode=" + getTenantCode() + ", deliverOrderId=" + getDeliverOrderId() + ", deliverStatus=" + getDeliverStatus() + ", tel=" + getTel() + ", memo=" + getMemo() + ", deliverWayCode=" + getDeliverWayCode() + ", deliverWayName=" + getDeliverWayName() + ", licensePlateNumber=" + getLicensePlateNumber() + ", deliverManId=" + getDeliverManId() + ", deliverManName=" + getDeliverManName() + ", deliverMissionId=" + getDeliverMissionId() + ", logisticsTime=" + getLogisticsTime() + ", logisticsNo=" + getLogisticsNo() + ", logisticsCompanyId=" + getLogisticsCompanyId() + ", logisticsCompanyName=" + getLogisticsCompanyName() + ", logisticsCompanyMemo=" + getLogisticsCompanyMemo() + ")";
    }
}
