/*
 * Exercises both controllers through their Feign API beans in a full Spring context. It inserts a
 * head, updates it and reads it back, then inserts a detail row and finds it by its head id.
 */
package com.calnelor.jctrainyangsheng.controller;

import com.calnelor.jctrainyangsheng.entity.BillDetails;
import com.calnelor.jctrainyangsheng.entity.OrderBillHead;
import com.calnelor.jctrainyangsheng.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class FeignApiTests {

    @Resource
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Resource
    private BillDetailsFeignApi billDetailsFeignApi;

    @Resource
    private IBillDetailsService billDetailsService;

    @Test
    void servesHeadsAndDetails() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        orderBillHeadFeignApi.save(head);
        head.setBillNo("SO-1");
        orderBillHeadFeignApi.updateById(head);
        // This passes only if the update stored billNo, because Lombok equality compares every
        // field.
        assertEquals(head, orderBillHeadFeignApi.getById(1L).getData());
        BillDetails details = new BillDetails();
        details.setId(2L);
        details.setHeadId(1L);
        billDetailsFeignApi.save(details);
        // The expected row keys are upper-case column names, while the filter key uses the
        // lower-case column name.
        assertEquals(List.of(Map.of("ID", 2L, "HEAD_ID", 1L)), billDetailsService.querys(Map.of("head_id", 1L)));
    }
}
