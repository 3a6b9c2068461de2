/*
 * Serves bill detail records through the Feign API contract. Each method passes its argument
 * straight to the injected service and wraps whatever the service returns in a success result.
 */
package com.calnelor.jctrainyangsheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangsheng.entity.BillDetails;
import com.calnelor.jctrainyangsheng.service.IBillDetailsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Resource
    private IBillDetailsService billDetailsService;

    /**
     * The result data is the stored entity, or null when no row has that id.
     */
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
