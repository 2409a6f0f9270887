/*
 * Registers application.properties as a Spring property source; the class declares no beans
 * itself.
 */
package com.cyvonor.cps.comm.security;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("application.properties")
public class AppConfigForJasyptStarter {
}
