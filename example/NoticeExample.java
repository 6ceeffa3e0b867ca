import com.fasterxml.jackson.databind.ObjectMapper;
import com.torvevio.empower.open.common.dto.dealer.Notice10005Dto;
import com.torvevio.empower.open.common.enums.YouMaCode;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Builds a level notice from its arguments (level name, discount) or sample values, validates it,
 * and prints its violations, the API name of its code and its JSON.
 */
public class NoticeExample {

    public static void main(String[] args) throws Exception {
        Notice10005Dto notice = new Notice10005Dto();
        notice.setExtAppId("app-1");
        notice.setTenantCode("tenant-1");
        notice.setLevelId("VIP");
        notice.setLevelName(args.length > 0 ? args[0] : "金牌会员");
        notice.setDiscount(args.length > 1 ? Integer.valueOf(args[1]) : 0);
        notice.setEditor("admin");

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<Notice10005Dto>> violations = validator.validate(notice);
        System.out.println(violations.size() + " violation(s)");
        violations.forEach(v -> System.out.println("  " + v.getPropertyPath() + ": " + v.getMessage()));
        System.out.println("api: " + YouMaCode.findByCode(notice.getCode()).getApiName());
        System.out.println("json: " + new ObjectMapper().writeValueAsString(notice));
    }
}
