/*
 * Application-wide strings grouped in nested interfaces: operator names, response and connect
 * codes, HTTP header names, date patterns, a storage path and URL paths. Interface fields are
 * implicitly public static final and nested interfaces implicitly static, so callers read, for
 * example, Constants.Header.X_API_KEY with no instance.
 */
package com.cyvonor.cps.comm.constant;

public interface Constants {
    public static final String APPLICATION_NAME = "MFS_JAZZ";
    public static final String APPLICATION_ID = "701";

    public interface Operator {
        public static final String MOBILINK = "MOBILINK";
        public static final String WARID = "WARID";
    }

    interface Response{
        /**
         * RESPONSE_CODE carries the same "200" and "500" strings, with labels.
         */
        public static final String SUCCESS = "200";
        public static final String ERROR = "500";
    }

    interface CONNECT_STATUS{
        public static final String ERROR = "KO";
        public static final String SUCCESS = "OK";
    }

    interface Header{
        public static final String X_REQUEST_ID = "X_REQUEST_ID";
        public static final String X_GR_REQUEST_ID = "X_GR_REQUEST_ID";
        public static final String X_API_KEY = "X_API_KEY";
        public static final String X_AUTH_TOKEN = "X_AUTH_TOKEN";
        /**
         * The trailing space is part of the prefix, so prefix plus token "abc" gives "Bearer abc",
         * and stripping it removes seven characters.
         */
        public static final String X_AUTH_TOKEN_PREFIX = "Bearer ";
        public static final String X_AUTHORIZATION = "X_AUTHORIZATION";
        public static final String X_LOGIN_CONTACT_GUID = "X_LOGIN_CONTACT_GUID";
        public static final String X_SILENT_LOGIN = "X_SILENT_LOGIN";
        public static final String CACHE_CONTROL = "Cache-Control";
        public static final String PRAGMA = "Pragma";
        public static final String IF_MODIFIED_SINCE = "If-Modified-Since";
        public static final String CONTENT_DISPOSITION = "Content-Disposition";
        /**
         * Within Header this name hides the outer APPLICATION_ID ("701"), so unqualified use here
         * means the header name.
         */
        public static final String APPLICATION_ID = "APPLICATION-ID";
    }

    interface DateFormats{
        /**
         * MM is month and mm minutes, HH a 24-hour clock, so 2:05 pm formats as 14:05:00.
         */
        public static final String YYYY_MM_DD_HH_MM_SS="yyyy-MM-dd HH:mm:ss";
        public static final String MM_DD_YYYY_HH_MM_SS="MM/dd/yyyy HH:mm:ss";
    }

    interface File{
        public static final String StoragePath="d:\\eventfiles";
    }

    interface Url {
        /**
         * Each nested path starts with a slash, so CPS_LOGIN followed by Cps.LOGIN gives
         * "/api/v1/cps/login".
         */
        public static final String CPS_LOGIN = "/api/v1/cps";

        interface Common{
            public static final String ALL = "/all";
            public static final String CREATE = "/create";
            public static final String CLEAR_CACHE = "/clearcache";
        }

        interface Cps{
            public static final String LOGIN = "/login";
            public static final String LOGIN_CALL_BACK = "/mfslogincallbackresult";
            public static final String STC_LOGIN_CALL_BACK = "/stclogincallback";
        }
    }
}
