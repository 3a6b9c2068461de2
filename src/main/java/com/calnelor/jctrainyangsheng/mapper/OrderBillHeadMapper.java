/*
 * Gives MyBatis-Plus access to OrderBillHead rows, with the inherited BaseMapper CRUD plus one
 * free-form query.
 */
package com.calnelor.jctrainyangsheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainyangsheng.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 订单头Mapper 接口
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * The SQL is generated on each call by the provider from the params map, and each result row
     * is returned as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(final Map<String, Object> params);

}
