/*
 * Handles order bill head persistence. The inherited base service provides getById, save,
 * updateById and removeById, and querys adds a filtered lookup on the same mapper.
 */
package com.calnelor.jctrainyangsheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainyangsheng.entity.OrderBillHead;
import com.calnelor.jctrainyangsheng.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainyangsheng.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Returns each matching row as a column-to-value map, filtered by column equality on every
     * params entry.
     */
    public List<Map> querys(final Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
