/*
 * The Spring Boot entry point; it also registers a RestTemplate bean, which can be injected by
 * type or by the name cpsServiceRestTemplate.
 */
package com.cyvonor.cps.comm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class CpsCommApplication {

	public static void main(String[] args) {
		SpringApplication.run(CpsCommApplication.class, args);
	}

	@Bean
	public RestTemplate cpsServiceRestTemplate() {
		return new RestTemplate();
	}
}
