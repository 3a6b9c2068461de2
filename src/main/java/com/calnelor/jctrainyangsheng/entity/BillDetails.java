/*
 * Holds one bill detail row, linked to its order head through headId.
 */
package com.calnelor.jctrainyangsheng.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long headId;
}
