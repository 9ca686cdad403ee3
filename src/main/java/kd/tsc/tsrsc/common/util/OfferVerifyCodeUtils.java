/*
 * Builds short random verification codes of distinct characters drawn from letters and digits. The
 * constructor numbers every capital, lowercase letter and digit with integer keys and groups them
 * into per-category pools. It then assigns six positions: one capital, one lowercase and one
 * digit, plus three drawn from the combined pool. generateVerifyCode visits the positions in
 * random order and takes one unused character for each. It removes each chosen character from the
 * shared combined pool so it cannot appear again.
 */
package kd.tsc.tsrsc.common.util;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.hr.hbp.common.util.HRArrayUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * 验证码随机生成器
 *
 */
public final class OfferVerifyCodeUtils {

    /**
     * 大写字母
     *
     */
    private enum Capital {
        A, B, C, D, E, F, G, H, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z
    }


    /**
     * 小写字母
     *
     */
    private enum Lowercase {
        /**
         * The letter l is left out, giving 25 lowercase letters.
         */
        a, b, c, d, e, f, g, h, i, j, k, m, n, o, p, q, r, s, t, u, v, w, x, y, z
    }

    /**
     * 数字
     *
     */
    private enum Numbers {

        /**
         * The digit 1 is left out, leaving nine digits.
         */
        ZERO(0), TWO(2), THREE(3), FOUR(4), FIVE(5), SIX(6), SEVEN(7), EIGHT(8), NINE(9);

        private final int value;

        Numbers(int value) {
            this.value = value;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<Integer, Object> combinationMap;

    /**
     * Maps each of the six code positions to the pool its character is picked from.
     */
    private final Map<Integer, Map<Integer,Object>> seatMap = new ConcurrentHashMap<>(8);

    private OfferVerifyCodeUtils() {
        combinationMap = new ConcurrentHashMap<>(64);
        // One counter runs across all three loops, so the keys are unique: capitals take 0–24,
        // lowercase letters take 25–49 and digits take 50–58.
        int i = 0;
        Map<Integer, Object> capitalMap = new HashMap<>(7);
        for (Capital capital : Capital.values()) {
            capitalMap.put(i++, capital.name());
        }
        Map<Integer, Object> lowercaseMap = new HashMap<>(7);
        for (Lowercase lowercase : Lowercase.values()) {
            lowercaseMap.put(i++, lowercase.name());
        }
        Map<Integer, Object> numberMap = new HashMap<>(6);
        for (Numbers number : Numbers.values()) {
            numberMap.put(i++, number.value);
        }
        // 组合所有值
        combinationMap.putAll(capitalMap);
        combinationMap.putAll(lowercaseMap);
        combinationMap.putAll(numberMap);
        //插入item
        seatMap.put(0, capitalMap);
        seatMap.put(1, lowercaseMap);
        seatMap.put(2, numberMap);
        seatMap.put(3, combinationMap);
        seatMap.put(4, combinationMap);
        seatMap.put(5, combinationMap);
    }

    /**
     * 获取实例
     *
     * @return 实例
     */
    public static OfferVerifyCodeUtils init() {
        return new OfferVerifyCodeUtils();
    }

    /**
     * 生成无重复的验证码
     *
     * @return 验证码
     */
    public String generateVerifyCode() {
        // A LinkedHashSet keeps insertion order. Because positions are visited in shuffled order,
        // the guaranteed capital, lowercase and digit land at random places in the code.
        Set<String> pwdSet = new LinkedHashSet<>();
        // 打乱顺序
        shuffle(seatMap.keySet().toArray(new Integer[]{})).forEach(f-> getRandomValue(f, pwdSet));
        // 转化为字符串
        return StringUtils.join(pwdSet.toArray());
    }

    /**
     * 打乱随机顺序
     */
    private List<Integer> shuffle(Integer[] objs) {
        if (HRArrayUtils.isEmpty(objs)) {
            return new ArrayList<>();
        }
        // Arrays.asList wraps the array with a fixed size, which is enough for Collections.shuffle
        // because it only swaps elements.
        List<Integer> seatList = Arrays.asList(objs);
        Collections.shuffle(seatList, RANDOM);
        return seatList;
    }

    private void getRandomValue(Object index, Set<String> pwdSet) {
        Map<Integer, Object> map = seatMap.get(index);
        List<Integer> indexList = shuffle(map.keySet().toArray(new Integer[]{}));
        for (Object obj : indexList) {
            // Values are looked up in combinationMap rather than the category map. A key removed
            // earlier therefore returns null and is skipped, and that removal persists for later
            // calls on the same instance.
            Object value = combinationMap.get(obj);
            if (value != null && pwdSet.add(value.toString())) {
                combinationMap.remove(obj);
                break;
            }
        }
    }

}
