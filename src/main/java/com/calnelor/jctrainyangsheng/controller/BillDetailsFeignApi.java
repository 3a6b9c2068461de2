/*
 * Declares a Feign client for bill detail records. Spring Cloud OpenFeign builds a proxy that
 * turns each call into an HTTP request to the service registered as jc-train-yangsheng, and reads
 * the reply into the MyBatis-Plus R wrapper.
 */
package com.calnelor.jctrainyangsheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangsheng.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-yangsheng")
public interface BillDetailsFeignApi {

    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails) ;

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id) ;
}
