/*
 * Service contract for BillDetails: the inherited IService operations plus a map-based query.
 */
package com.calnelor.jctrainyangsheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainyangsheng.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Callers get untyped maps, not BillDetails entities.
     */
    List<Map> querys(final Map<String, Object> params);

}
