/*
 * Marker type with no members; implementers only become Serializable.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IUpPlanPlanRel2 extends Serializable {
}
