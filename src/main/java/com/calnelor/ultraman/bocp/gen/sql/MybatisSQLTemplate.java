// Stands in for the ultraman BOCP library.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * Picks the table whose registered namespace equals the mapper interface's name; get() throws
     * NoSuchElementException if none matches.
     */
    public static String querys(final Map<String, Object> params, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfos().stream()
                .filter(info -> context.getMapperType().getName().equals(info.getCurrentNamespace()))
                .findFirst().get().getTableName());
        // Each key adds one AND-joined equality bound to its map value, so {head_id=1} gives WHERE
        // (head_id = #{head_id}); an empty map selects every row.
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
