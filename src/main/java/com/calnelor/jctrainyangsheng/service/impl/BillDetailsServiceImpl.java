/*
 * Handles bill detail persistence. The inherited base service supplies single-row CRUD through
 * baseMapper, and querys adds a filtered lookup.
 */
package com.calnelor.jctrainyangsheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainyangsheng.entity.BillDetails;
import com.calnelor.jctrainyangsheng.mapper.BillDetailsMapper;
import com.calnelor.jctrainyangsheng.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Returns each matching row as a column-to-value map; each params key names a column and its
     * value is the one that column must equal.
     */
    public List<Map> querys(final Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
