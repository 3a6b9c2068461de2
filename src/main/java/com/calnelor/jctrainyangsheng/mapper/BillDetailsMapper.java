/*
 * Maps BillDetails rows through MyBatis-Plus, adding one query whose SQL is built at run time.
 */
package com.calnelor.jctrainyangsheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainyangsheng.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MyBatis calls the provider class's querys method with this params map to build the SQL, and
     * each row comes back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(final Map<String, Object> params);

}
