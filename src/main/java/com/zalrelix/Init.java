package com.zalrelix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

/**
 * Entity scanning covers com.zalrelix and all subpackages, so com.zalrelix.beans entities are included.
 */
@SpringBootApplication
@EntityScan(basePackages = "com.zalrelix")
public class Init {
  public static void main(String[] args) {
    SpringApplication.run(Init.class, args);
  }
}
