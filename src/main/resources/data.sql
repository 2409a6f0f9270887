-- Global settings (no application id), read by CpsCommCacheService and CacheService.
INSERT INTO CONFIGURATION_PROPERTIES (KEY, VALUE, STATUS) VALUES
('otc.username', 'cpscomm', '1'),
('otc.password', 'cpscomm-pass', '1'),
('otc.login.url', 'http://localhost:8090/cps', '1'),
('otc.result.url.microservice', 'http://localhost:8080/api/v1/cps/mfslogincallbackresult', '1'),
('mfs.otc.time.out', '30000', '1'),
('is.value.convert.to.stars.in.logs', 'Y', '1'),
('msg.due.to.mobilink.no.data.in.response', 'No data in the response of the CPS', '1'),
('msg.due.to.mobilink.disconnection', 'The CPS is disconnected', '1');
