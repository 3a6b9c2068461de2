/*
 * Starts the Spring Boot application and registers every interface in the mapper package as a
 * MyBatis mapper bean for the services to use.
 */
package com.calnelor.jctrainyangsheng;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainyangsheng.mapper")
public class JcTrainYangshengApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainYangshengApplication.class, args);
    }
}
