/*
 * Holds one order head row; Lombok supplies the accessors and field-wise equality.
 */
package com.calnelor.jctrainyangsheng.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;

    private String billNo;
}
