/*
 * Configures Springfox to publish Swagger 2 documentation for the REST controllers under
 * com.cyvonor.cps.comm.controller. The api Docket combines the two required headers built by
 * getGlobalParameters with the summary from getApiInfo, and uiConfig sets how the Swagger UI lays
 * out operations. swagger.properties is loaded from the classpath without ignoreResourceNotFound,
 * so the context fails to start if that file is missing.
 */
package com.cyvonor.cps.comm.config;

import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.ParameterBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.schema.ModelRef;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Parameter;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger.web.DocExpansion;
import springfox.documentation.swagger.web.UiConfiguration;
import springfox.documentation.swagger.web.UiConfigurationBuilder;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
@PropertySource("classpath:swagger.properties")
public class SwaggerConfig {

    private final ServletContext servletContext;

    /**
     * Autowired constructor
     *
     * @param servletContext
     */
    @Autowired
    public SwaggerConfig(ServletContext servletContext) {
        this.servletContext = servletContext;

    }

    /**
     * Every Docket bean is picked up by the swagger-mvc framework - allowing for multiple swagger groups i.e. same code base multiple swagger resource listings.
     *
     * @return Docket
     */
    @Bean
    public Docket api() {
        // The same package the controller advice is scoped to; basePackage matches by name prefix,
        // so subpackages are documented too.
        String CONTROLLER_PACKAGE = "com.cyvonor.cps.comm.controller";
        // groupName v1 names this listing among any other Docket beans, and
        // useDefaultResponseMessages(false) stops Springfox adding its stock response codes, so
        // operations show only the responses they declare.
        return new Docket(DocumentationType.SWAGGER_2)
                .globalOperationParameters(getGlobalParameters()).select().apis(RequestHandlerSelectors.basePackage(CONTROLLER_PACKAGE))
                .paths(PathSelectors.any()).build().groupName("v1").useDefaultResponseMessages(false).ignoredParameterTypes()
                .apiInfo(getApiInfo());
    }

    /**
     * Create API information
     *
     * @return ApiInfo
     */
    private ApiInfo getApiInfo() {
        // Title and description are empty, so the version 1.0 is the only identifying text in the
        // UI header.
        return new ApiInfoBuilder()
                .description("")
                .title("")
                .version("1.0")
                .build();
    }

    /**
     * This function will add global parameters to query API end points.
     *
     * @return List<Parameter>
     */
    private List<Parameter> getGlobalParameters() {
        // Both headers are marked required, so Swagger UI asks for them on every operation, but
        // this only documents them and makes the server check nothing.
        Parameter applicationIdHeaderParam = new ParameterBuilder().name("APPLICATION-ID").description("Application Id for authentication")
                .modelRef(new ModelRef("string")).parameterType("header").required(true).build();
        Parameter authTokenHeaderParam = new ParameterBuilder().name("X_AUTH_TOKEN").description("AUTH TOKEN")
                .modelRef(new ModelRef("string")).parameterType("header").required(true).build();
        return Arrays.asList(applicationIdHeaderParam, authTokenHeaderParam);
    }

    /**
     * Configuration to shows list of end points instead of collapsing it.
     *
     * @return UiConfiguration
     */
    @Bean
    UiConfiguration uiConfig() {
        // LIST opens each tag to show its operations while keeping each operation's details
        // collapsed.
        return UiConfigurationBuilder.builder().docExpansion(DocExpansion.LIST).build();
    }

}
