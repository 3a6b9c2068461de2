/*
 * Declares a Feign client for order bill head records, addressing the same jc-train-yangsheng
 * service by name. Each call becomes an HTTP request under /orderBillHead, and the reply is read
 * back as the MyBatis-Plus R wrapper.
 */
package com.calnelor.jctrainyangsheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangsheng.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-yangsheng")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Updates go out as POST, not PUT, with the whole entity serialized as the request body.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead) ;

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id) ;
}
