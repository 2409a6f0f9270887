/*
 * Holds a flat, mutable set of values (identifiers, credentials, device and location strings,
 * bounds and raw response text) as one bean extending BaseDTO. Lombok @Data supplies the
 * accessors, equals, hashCode and toString. Instances are filled either through the long
 * constructor or through setters after the no-argument constructor.
 */
package com.cyvonor.cps.comm.dto;

import com.cyvonor.common.dto.BaseDTO;
import lombok.Data;

import java.util.List;

@Data
public class CommonParameters extends BaseDTO {
    private Long applicationId;
    private Long adminUserId;
    private Long userId;
    private Long clientOffsetMinutesDiff;
    /**
     * Field initializers run before either constructor body, so the no-argument form keeps start
     * at 1 and end at 10, while the long constructor overwrites both.
     */
    private int start = 1, end = 10;
    private String orderByString, status, shared, startWith;
    private String userName, password;
    private String realPath;
    private Long siteId, workStationId;
    private String ipAddress;

    private List<FileDownloadHelper> fileDownloadHelperList;

    private String appUserName, appPassword;
    private String lang;
    private String applicationVersion, uimsi, userSessionId;
    private String token;
    private String jwt;
    private Long processedUserId = null;
    private String processedUser;
    private String userNameEncrypt;
    private String imeiNo;
    private String imgPost;
    /**
     * For a boolean field named with an "is" prefix, Lombok drops the prefix, so the accessors are
     * isTest() and setTest(boolean).
     */
    boolean isTest;

    private String macAddress;
    /**
     * Being a String, this gets plain getIsHttpsRequest/setIsHttpsRequest accessors, with no
     * prefix stripping.
     */
    private String isHttpsRequest;
    private String orderType;
    private String cnicNo;
    private String msisdn;
    private String userCaptcha;
    private String certificateSerialNo;
    private String pin;
    private String latitude;
    private String longitude;
    private String locationName;
    private String userCnicNo;
    private String connectivity;
    private String cellSiteId;
    private String signalStrength;
    private String signalsDbm;
    private String securityVersion;
    private String rid;
    private String erdata;
    private String retailerPin;
    private String pinType;
    private String androidBuildNo;
    private String sc;
    private String jsonResponse;
    private String xmlResponse;

    /**
     * Parameter order differs from field order (siteId, workStationId and status come before
     * clientOffsetMinutesDiff), so callers passing arguments by position must follow this
     * signature. Fields not listed here, such as jwt, realPath, pin and fileDownloadHelperList,
     * stay null and need setters.
     */
    public CommonParameters(Long applicationId, Long adminUserId, Long userId,
            Long siteId, Long workStationId, String status, Long clientOffsetMinutesDiff,
            int start, int end, String orderByString, String shared,
            String startWith, String userName, String password,
            String ipAddress, String appUserName, String appPassword, String lang,
            String applicationVersion, String uimsi, String userSessionId, String token,
            String macAddress, String isHttpsRequest, String orderType, String cnicNo,
            String msisdn, String latitude, String longitude, String locationName) {

        this.applicationId = applicationId;
        this.adminUserId = adminUserId;
        this.userId = userId;
        this.clientOffsetMinutesDiff = clientOffsetMinutesDiff;
        this.start = start;
        this.end = end;
        this.orderByString = orderByString;
        this.status = status;
        this.shared = shared;
        this.startWith = startWith;
        this.userName = userName;
        this.password = password;
        this.siteId = siteId;
        this.workStationId = workStationId;
        this.ipAddress = ipAddress;

        this.appUserName = appUserName;
        this.appPassword = appPassword;
        this.lang = lang;
        this.applicationVersion = applicationVersion;
        this.uimsi = uimsi;
        this.userSessionId = userSessionId;
        this.token = token;
        this.macAddress = macAddress;
        this.isHttpsRequest = isHttpsRequest;
        this.orderType = orderType;
        this.cnicNo = cnicNo;
        this.msisdn = msisdn;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationName = locationName;
    }

    /**
     * An explicit constructor stops Java and Lombok from adding a default one, so this keeps
     * setter-based population possible.
     */
    public CommonParameters() {

    }
}
