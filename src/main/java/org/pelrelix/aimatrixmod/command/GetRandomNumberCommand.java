/*
 * Adds a /random command with two integer arguments, min and max, and replies with a whole number
 * drawn from min to max inclusive. register builds the command tree, and execute reads the
 * arguments, checks the range, draws the number and sends feedback. The value it returns becomes
 * the command's result, with 0 used for a rejected range.
 */
package org.pelrelix.aimatrixmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class GetRandomNumberCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The executes clause is attached only to the max node, so the command runs only when both
        // integers are given; "/random 5" alone does not execute.
        dispatcher.register(Commands.m_82127_("random")
                .then(Commands.m_82129_("min", IntegerArgumentType.integer())
                .then(Commands.m_82129_("max", IntegerArgumentType.integer())
                .executes(GetRandomNumberCommand::execute))));
    }

    /**
     * 命令执行逻辑
     * @param context 命令上下文，包含所有输入参数
     * @return 成功返回生成的随机数，失败返回0
     */
    private static int execute(CommandContext<CommandSourceStack> context) {
        // 1. 获取命令参数：min 和 max
        int min = IntegerArgumentType.getInteger(context, "min");
        int max = IntegerArgumentType.getInteger(context, "max");

        // 2. 参数校验：确保 max > min（避免范围错误）
        if (max <= min) {
            // 向命令发送者发送错误消息
            context.getSource().m_81352_(Component.m_237113_("最大值必须大于最小值！"));

            // A return of 0 marks the rejected range; note that a valid draw can also be 0, for
            // example with min -1 and max 1.
            return 0;
        }

        // 3. 生成随机数：nextInt(max - min + 1) 确保左闭右闭，再加 min 偏移
        Random random = new Random();
        // For min 3 and max 7, nextInt(5) yields 0 to 4, and adding 3 gives 3 to 7.
        int randomNumber = random.nextInt(max - min + 1) + min;

        // 4. 反馈结果：向命令发送者显示随机数
        // 根据执行者是否为实体差异化反馈
        if (context.getSource().m_81373_() != null) {
            // 实体执行：仅发送给执行者，不广播
            context.getSource().m_288197_(() -> Component.m_237113_("你获得的随机数是：" + randomNumber), false);
        } else {
            // 非实体执行（如控制台）：发送并广播给管理员
            context.getSource().m_288197_(() -> Component.m_237113_("生成的随机数是：" + randomNumber), true);
        }

        // Returning the number makes it the command's result value.
        return randomNumber;
    }
}
