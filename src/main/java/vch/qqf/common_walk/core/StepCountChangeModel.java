package vch.qqf.common_walk.core;

import java.io.Serializable;

/**
 * 步数变化信息：某一天（yyyy-MM-dd）及其步数
 */
public class StepCountChangeModel implements Serializable {
    public String today;
    public int stepCount;
}
