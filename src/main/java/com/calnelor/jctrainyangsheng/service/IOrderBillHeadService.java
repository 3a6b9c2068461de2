/*
 * Service contract for OrderBillHead, extending IService with one query that takes a parameter
 * map.
 */
package com.calnelor.jctrainyangsheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainyangsheng.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * 订单头服务接口
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Results are untyped maps, not OrderBillHead entities.
     */
    List<Map> querys(final Map<String, Object> params);

}
