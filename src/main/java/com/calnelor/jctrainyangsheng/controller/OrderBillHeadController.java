/*
 * Serves order bill head records through the Feign API contract. Each call goes straight to the
 * injected service, and its return value is wrapped in a success result without any checks.
 */
package com.calnelor.jctrainyangsheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangsheng.entity.OrderBillHead;
import com.calnelor.jctrainyangsheng.service.IOrderBillHeadService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Resource
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * The result data is the service's boolean, so a failed insert still comes back as a success
     * wrapper holding false.
     */
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
